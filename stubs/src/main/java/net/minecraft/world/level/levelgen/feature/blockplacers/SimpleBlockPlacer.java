// Stand-in for Minecraft's SimpleBlockPlacer (see README): its one instance, a plain object.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer implements BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
