// Stand-in for Minecraft's RandomPatchConfiguration (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>(null);

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		/**
		 * Stays zero unless set here, whereas the game's builder starts at 64 tries.
		 */
		private int tries;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) { this.tries = tries; return this; }

		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider, blockPlacer, tries); }
	}
}
