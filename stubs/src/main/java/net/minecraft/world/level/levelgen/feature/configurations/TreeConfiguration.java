// Stand-in for Minecraft's TreeConfiguration (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
		BlockStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c;

		public TreeConfigurationBuilder(BlockStateProvider t, StraightTrunkPlacer tp, BlockStateProvider f, BlockStateProvider s, BlobFoliagePlacer fp,
				TwoLayersFeatureSize m) {
			c = new TreeConfiguration(t, tp, f, s, fp, m);
		}

		/**
		 * Changes nothing here, unlike Minecraft, where this builder call sets a flag on the
		 * configuration.
		 */
		public TreeConfigurationBuilder m_68244_() { return this; }

		public TreeConfiguration m_68251_() { return c; }
	}
}
