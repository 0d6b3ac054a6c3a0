// Stand-in for Minecraft's ChatType (see README): where a chat line shows.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
