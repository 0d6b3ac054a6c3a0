// Stand-in for Minecraft's StructureFeatures (see README).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127239_ = n(), f_127240_ = n(), f_127241_ = n(), f_127242_ = n(), f_127243_ = n(), f_127244_ = n(),
			f_127245_ = n(), f_127246_ = n(), f_127247_ = n(), f_127248_ = n(), f_127249_ = n(), f_127250_ = n(), f_127254_ = n(), f_127256_ = n(),
			f_127259_ = n(), f_127263_ = n();

	/**
	 * Passes no structure or config, which Minecraft's each carry.
	 */
	private static ConfiguredStructureFeature n() { return new ConfiguredStructureFeature(); }
}
