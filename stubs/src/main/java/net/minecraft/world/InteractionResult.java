// Stand-in for Minecraft's InteractionResult (see README): the constants.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
