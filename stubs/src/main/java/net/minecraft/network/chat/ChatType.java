// Stand-in for Minecraft's ChatType (see README).
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
