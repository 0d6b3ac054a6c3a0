// Stand-in for Brigadier's StringArgumentType (see README).
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
	public String take(String input) { return input.isEmpty() ? null : input; }
}
