/*
 * Makes a power 4 block-breaking explosion at the given coordinates, but only when the accessor is
 * a Level whose m_5776_ is false; any other accessor is left alone.
 */
package net.mcreator.totallyfair.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FriendlyshieldRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
	}
}
