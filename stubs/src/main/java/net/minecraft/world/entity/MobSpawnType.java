// Stand-in for Minecraft's MobSpawnType (see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
