// Stand-in for Minecraft's BlockPlacer (see README): what block placers are.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public interface BlockPlacer {
}
