// Stand-in for Minecraft's Commands (see README).
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.*;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Takes only string types; Minecraft's accepts any.
	 */
	public static RequiredArgumentBuilder<CommandSourceStack, String> m_82129_(String name, StringArgumentType type) { return new RequiredArgumentBuilder<>(name, type); }
}
