// Stand-in for Minecraft's Screen (see README): an open screen, nothing more.
package net.minecraft.client.gui.screens;

public class Screen {
}
