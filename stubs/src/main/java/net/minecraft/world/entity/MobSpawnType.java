// Stand-in for Minecraft's MobSpawnType (see README): the constants.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
