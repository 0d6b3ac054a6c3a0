// Stand-in for Minecraft's InteractionHand (see README): the constants.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
