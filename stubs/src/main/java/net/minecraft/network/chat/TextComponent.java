// Stand-in for Minecraft's TextComponent (see README).
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	public String getString() { return text; }
}
