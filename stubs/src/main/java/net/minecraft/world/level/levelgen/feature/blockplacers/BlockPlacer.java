// Stand-in for Minecraft's BlockPlacer (see README).
package net.minecraft.world.level.levelgen.feature.blockplacers;

public interface BlockPlacer {
}
