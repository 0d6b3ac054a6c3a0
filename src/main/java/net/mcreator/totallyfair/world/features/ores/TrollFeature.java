/*
 * Places veins of the mod block TROLL in blocks equal to Blocks.f_50069_, using a nested rule test
 * with its own registered type. CONFIGURED_FEATURE applies a vein size of 16, a uniform height
 * range between anchors from 8 and 80, and m_64158_(20) to FEATURE. Unlike a single-dimension
 * gate, m_142674_ accepts any of three dimension keys before delegating to OreFeature.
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

public class TrollFeature extends OreFeature {
	public static final TrollFeature FEATURE = (TrollFeature) new TrollFeature()
			.setRegistryName("totally_fair:troll");
	/**
	 * Declared after FEATURE so the chain starts from an initialized instance.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(TrollFeatureRuleTest.INSTANCE, TotallyFairModBlocks.TROLL.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8),
					VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TrollFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any one of the three checks below sets the flag: a level keyed Level.f_46429_ passes at
		// the second check and placement proceeds, while a key matching none of Level.f_46428_,
		// f_46429_ or f_46430_ leaves it false and nothing is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TrollFeatureRuleTest extends RuleTest {
		static final TrollFeatureRuleTest INSTANCE = new TrollFeatureRuleTest();
		static final Codec<TrollFeatureRuleTest> codec = Codec.unit(() -> TrollFeatureRuleTest.INSTANCE);
		/**
		 * Registered under totally_fair:troll_match when this nested class first initializes,
		 * which the reference to INSTANCE in CONFIGURED_FEATURE causes.
		 */
		static final RuleTestType<TrollFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("totally_fair:troll_match"), () -> TrollFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches every state of Blocks.f_50069_; the random argument is ignored.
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
