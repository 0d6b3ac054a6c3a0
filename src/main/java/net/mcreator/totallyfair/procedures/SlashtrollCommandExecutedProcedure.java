package net.mcreator.totallyfair.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SlashtrollCommandExecutedProcedure {
	/**
	 * /troll does the same as starting to destroy a troll block, at the command's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TrollPlayerStartsToDestroyProcedure.execute(world, x, y, z);
	}
}
