/*
 * Places veins of the mod block BLOCKBLOCKBLOCK by replacing blocks that pass the nested rule
 * test, which accepts only Blocks.f_50069_. CONFIGURED_FEATURE chains a vein size of 16, a uniform
 * height range between anchors built from 8 and 108, and a closing m_64158_(28) onto the single
 * FEATURE instance. At placement, m_142674_ checks the level's dimension key before handing the
 * context to OreFeature, so the rule test only runs in the accepted dimension.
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

public class BlockblockblockFeature extends OreFeature {
	/**
	 * Created once when the class loads; the cast narrows the value returned by setRegistryName
	 * back to this class so FEATURE keeps its own type.
	 */
	public static final BlockblockblockFeature FEATURE = (BlockblockblockFeature) new BlockblockblockFeature()
			.setRegistryName("totally_fair:blockblockblock");
	/**
	 * Must stay declared after FEATURE, because static fields initialize in textual order; above
	 * it, the chain would start from a null FEATURE and class initialization would fail.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BlockblockblockFeatureRuleTest.INSTANCE,
							TotallyFairModBlocks.BLOCKBLOCKBLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8),
					VerticalAnchor.m_158922_(108))))
			.m_64152_().m_64158_(28);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlockblockblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false unless the key is the very instance Level.f_46428_, since == compares
		// references; in any other dimension the method returns false and places nothing.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlockblockblockFeatureRuleTest extends RuleTest {
		static final BlockblockblockFeatureRuleTest INSTANCE = new BlockblockblockFeatureRuleTest();
		static final Codec<BlockblockblockFeatureRuleTest> codec = Codec
				.unit(() -> BlockblockblockFeatureRuleTest.INSTANCE);
		static final RuleTestType<BlockblockblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("totally_fair:blockblockblock_match"),
				() -> BlockblockblockFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared, so every state of Blocks.f_50069_ matches; the random
			// argument plays no part.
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
