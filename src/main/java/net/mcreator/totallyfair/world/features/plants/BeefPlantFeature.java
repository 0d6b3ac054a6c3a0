/*
 * Declares the beef plant as a patch feature that places BEEF_PLANT block states. The configured
 * form wraps the feature with a patch configuration, two flower decorators and a count of 5 per
 * chunk. GENERATE_BIOMES then lets it apply everywhere.
 */
package net.mcreator.totallyfair.world.features.plants;

import java.util.Set;

import net.mcreator.totallyfair.init.TotallyFairModBlocks;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class BeefPlantFeature extends RandomPatchFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, which is built from it during the same top-to-bottom
	 * static initialisation. The cast is needed because setRegistryName returns the registry's
	 * base type rather than this class.
	 */
	public static final BeefPlantFeature FEATURE = (BeefPlantFeature) new BeefPlantFeature().setRegistryName("totally_fair:beef_plant");
	/**
	 * Patches of 64 tries, placed with the same decorators as the biomes' flowers, 5 per chunk.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TotallyFairModBlocks.BEEF_PLANT.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(5);
	/**
	 * Holds null, so the patches generate in every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands AbstractArrow-free RandomPatchConfiguration.f_67902_ to RandomPatchFeature, which the
	 * configuration built above must match.
	 */
	public BeefPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
