// Stand-in for Minecraft's Screen (see README).
package net.minecraft.client.gui.screens;

public class Screen {
}
