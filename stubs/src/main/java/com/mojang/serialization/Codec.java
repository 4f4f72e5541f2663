// Stand-in for Mojang's DataFixerUpper (not the game): a codec, here only a marker of what a feature's configuration is.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
