/*
 * Places veins of the mod block PATRICK, replacing only blocks equal to Blocks.f_50069_ as judged
 * by the nested rule test. CONFIGURED_FEATURE sets a smaller vein size of 14, a uniform height
 * range between anchors from 6 and 82, and m_64158_(24). m_142674_ gates each placement on the
 * level's dimension key and then calls OreFeature, which consults the rule test block by block.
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

public class PatrickFeature extends OreFeature {
	/**
	 * Registered as totally_fair:patrick; the cast restores this class's type after
	 * setRegistryName.
	 */
	public static final PatrickFeature FEATURE = (PatrickFeature) new PatrickFeature()
			.setRegistryName("totally_fair:patrick");
	/**
	 * The 14 is the OreConfiguration size; the placed state is PATRICK's default state via
	 * m_49966_().
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PatrickFeatureRuleTest.INSTANCE, TotallyFairModBlocks.PATRICK.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(6),
					VerticalAnchor.m_158922_(82))))
			.m_64152_().m_64158_(24);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PatrickFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// For example, a level keyed Level.f_46428_ sets the flag and placement proceeds; any
		// other key leaves it false and the method returns false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PatrickFeatureRuleTest extends RuleTest {
		static final PatrickFeatureRuleTest INSTANCE = new PatrickFeatureRuleTest();
		/**
		 * Codec.unit needs no data, so decoding always returns the shared INSTANCE.
		 */
		static final Codec<PatrickFeatureRuleTest> codec = Codec.unit(() -> PatrickFeatureRuleTest.INSTANCE);
		static final RuleTestType<PatrickFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("totally_fair:patrick_match"),
				() -> PatrickFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A block comparison rather than a state comparison, so properties of the state do not
			// affect the result.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
