// Stand-in for Minecraft's Component (see README).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
