// Stand-in for Minecraft's Explosion (see README).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float power, BlockInteraction interaction) {
	public enum BlockInteraction {
		BREAK
	}
}
