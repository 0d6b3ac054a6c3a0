// Stand-in for Brigadier's ArgumentBuilder (see README).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	public Command<S> command;

	/**
	 * Not in Brigadier: gives the matched input prefix, or null.
	 */
	public abstract String take(String input);
	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return (T) this; }
	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) { this.command = command; return (T) this; }
}
