// Stand-in for Brigadier's CommandContext (see README): the source and the input.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, String getInput) {
}
