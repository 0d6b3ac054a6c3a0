/*
 * Places veins of the mod block GRASS_MAT wherever the nested rule test matches a block equal to
 * Blocks.f_50069_. CONFIGURED_FEATURE wraps FEATURE with a vein size of 16, a uniform height range
 * between anchors from 6 and 64, and m_64158_(10). Placement goes through m_142674_, which allows
 * only the Level.f_46428_ dimension before deferring to OreFeature.
 */
package net.mcreator.totallyfair.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.totallyfair.init.TotallyFairModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GrassMatFeature extends OreFeature {
	public static final GrassMatFeature FEATURE = (GrassMatFeature) new GrassMatFeature()
			.setRegistryName("totally_fair:grass_mat");
	/**
	 * Relies on FEATURE being initialized above it; referencing GrassMatFeatureRuleTest.INSTANCE
	 * here also triggers the nested class's initialization and with it the registration of
	 * CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(GrassMatFeatureRuleTest.INSTANCE, TotallyFairModBlocks.GRASS_MAT.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(6),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GrassMatFeature() {
		// OreFeature's constructor takes the configuration codec, and OreConfiguration.f_67837_ is
		// passed as that codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false signals that nothing was placed, so the superclass never runs outside
		// the accepted dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GrassMatFeatureRuleTest extends RuleTest {
		static final GrassMatFeatureRuleTest INSTANCE = new GrassMatFeatureRuleTest();
		static final Codec<GrassMatFeatureRuleTest> codec = Codec.unit(() -> GrassMatFeatureRuleTest.INSTANCE);
		/**
		 * Registered under totally_fair:grass_mat_match as the nested class initializes; the
		 * supplier reads codec lazily, and the unit codec always decodes to INSTANCE, so one
		 * shared rule test serves every vein.
		 */
		static final RuleTestType<GrassMatFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("totally_fair:grass_mat_match"),
				() -> GrassMatFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Gives the rule test's type, which the rule test codec needs in order to encode this
			// instance.
			return CUSTOM_MATCH;
		}
	}
}
