// Stand-in for Minecraft's Difficulty (see README): the constants.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
