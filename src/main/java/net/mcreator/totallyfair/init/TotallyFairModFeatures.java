/*
 * Collects the mod's world-generation features in one static table and hooks each feature into the
 * game in two separate passes. The table maps each feature to its generation stage, its biome set
 * and its configured feature, and it is filled when the class loads, before either handler runs.
 * On the mod-bus registration event, the features are registered and then each configured feature
 * is paired with its feature's registry name. Separately, on every biome load, the nested loader
 * adds each configured feature to that biome's list for its stage when the biome is allowed.
 */
package net.mcreator.totallyfair.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.totallyfair.world.features.ores.BlockblockblockFeature;
import net.mcreator.totallyfair.world.features.ores.GrassMatFeature;
import net.mcreator.totallyfair.world.features.ores.PatrickFeature;
import net.mcreator.totallyfair.world.features.ores.TrollFeature;
import net.mcreator.totallyfair.world.features.plants.BeefPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A class that manages and registers features, as well as their configured feature instances.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModFeatures {
	/**
	 * Keyed by the feature instance, so putting the same feature twice keeps only the last
	 * registration. A HashMap has no fixed order, so registration order and the order of additions
	 * within a biome follow hash order, not the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(PatrickFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PatrickFeature.GENERATE_BIOMES, PatrickFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockblockblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlockblockblockFeature.GENERATE_BIOMES, BlockblockblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TrollFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TrollFeature.GENERATE_BIOMES, TrollFeature.CONFIGURED_FEATURE));
		// This is the only entry placed in the vegetal decoration stage; the other four use the
		// underground ores stage.
		REGISTRY.put(BeefPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BeefPlantFeature.GENERATE_BIOMES, BeefPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrassMatFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrassMatFeature.GENERATE_BIOMES, GrassMatFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features go into the Forge registry first. The forEach below reuses each feature's registry
		// name, so that name must already be set.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is named here, so this class listens on Forge's default event bus rather than the mod
	 * bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Runs once for each biome that loads and checks all five entries against that biome's
		 * name.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(final BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds the stage, the allowed biome names and the configured feature for one entry; biomes
	 * may be null, which the loader treats as every biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
