// Stand-in for Brigadier's RequiredArgumentBuilder (see README).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public final String name;
	private final StringArgumentType type;

	/**
	 * Brigadier takes any ArgumentType, not only strings.
	 */
	public RequiredArgumentBuilder(String name, StringArgumentType type) { this.name = name; this.type = type; }
	public String take(String input) { return type.take(input); }
}
