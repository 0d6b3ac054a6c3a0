// Stand-in for DataFixerUpper's Codec (see README).
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> unit) {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(value); }
}
