// Stand-in for Brigadier's CommandDispatcher (see README).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	/**
	 * Unlike Brigadier, no requires() checks run, and the context holds no parsed arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = find(roots, input);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input));
	}

	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, String input) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			String taken = node.take(input), rest = taken == null ? null : input.substring(taken.length()).strip();
			Command<S> c = rest == null ? null : rest.isEmpty() ? node.command : find(node.arguments, rest);
			if (c != null)
				return c;
		}
		return null;
	}
}
