// Stand-in for Brigadier's LiteralArgumentBuilder (see README).
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	/**
	 * Brigadier keeps this protected, behind literal().
	 */
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public String take(String input) { return input.split("\\s+", 2)[0].equals(literal) ? literal : null; }
}
