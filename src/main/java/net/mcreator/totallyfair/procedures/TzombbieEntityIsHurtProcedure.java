/*
 * Adds a fresh f_20501_ entity at the given point when the accessor is a ServerLevel and does
 * nothing on any other accessor.
 */
package net.mcreator.totallyfair.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class TzombbieEntityIsHurtProcedure {
	/**
	 * A vanilla zombie appears where the tzombbie was hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The entity is created, moved with m_7678_ and only then added, so it enters the
			// level already at x, y, z.
			Entity entityToSpawn = EntityType.f_20501_.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
