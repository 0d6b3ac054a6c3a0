/*
 * Builds the boi biome and registers what it depends on. createBiome puts visual effects, a shared
 * surface builder, three vegetal features, default feature sets and monster spawns into a Biome.
 * Each custom feature also passes through register, which records it in CONFIGURED_FEATURES. init
 * then registers the surface builder and every recorded feature under totally_fair, and adds the
 * biome to the WARM list with weight 26. Because init registers only what createBiome has already
 * recorded, calling init first would register the surface builder but no features.
 */
package net.mcreator.totallyfair.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.totallyfair.init.TotallyFairModBiomes;
import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class BoiBiome {
	/**
	 * Built once at class initialisation from three block states (f_152491_, then f_50069_ twice).
	 * The same instance is attached to the settings in createBiome and registered as
	 * totally_fair:boi in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_152491_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	/**
	 * Each call builds a fresh Biome and re-runs register for trees, grass and flower, so repeated
	 * calls replace the map entries with new feature instances instead of adding more.
	 */
	public static Biome createBiome() {
		// The same value -41737 goes to all six effect setters.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-41737).m_48034_(-41737).m_48037_(-41737).m_48040_(-41737)
				.m_48043_(-41737).m_48045_(-41737).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The trunk placer (4, 2, 0) gives trunks 4 to 6 blocks tall. The frequency configuration
		// (1, 0.1F, 1) places one tree, plus one extra with a 10% chance, so about 1.1 trees per
		// pass.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
												new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
												new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The noise-dependent count (-0.8, 5, 4) uses 5 where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Unlike trees and grass, the flower feature has no count configuration of its own; its
		// placement comes only from the shared decorators and m_64158_(4).
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These three helpers append vanilla feature sets to the same builder after the custom
		// features, before m_47831_ builds it in the return statement.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Both entries are MONSTER spawns. BRO has weight 15 and a group size of exactly 1;
		// EntityType.f_20496_ has weight 20 and a group size of exactly 4. Between them, BRO gets
		// 15 of the combined 35, about 43%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TotallyFairModEntities.BRO, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20496_, 20, 4, 4));
		// Spawn and generation settings are built here, after every addition above, and passed to
		// the biome builder together with effects.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(4.4F).m_47607_(0.4F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the shared surface builder and then every feature that createBiome recorded, so
	 * createBiome has to run first. It looks up the key of TotallyFairModBiomes.BOI through
	 * BuiltinRegistries.f_123865_ and wraps it as a biome ResourceKey.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("totally_fair", "boi"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
		// The biome goes into the WARM list with weight 26, lower than the 34 given to the lol
		// biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(TotallyFairModBiomes.BOI)), 26));
	}

	/**
	 * Though declared after the methods, this map is initialised during class initialisation,
	 * before any static method can run, so register never sees it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
		// Keys become totally_fair:<key>_boi; for example, trees gives totally_fair:trees_boi. The
		// suffix keeps them apart from the lol biome's trees, grass and flower entries, and put
		// replaces any earlier feature under the same key.
		CONFIGURED_FEATURES.put(new ResourceLocation("totally_fair", key + "_boi"), configuredFeature);
		return configuredFeature;
	}
}
