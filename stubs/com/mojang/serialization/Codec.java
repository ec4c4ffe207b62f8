// Stand-in for DataFixerUpper's Codec: not its code. The stand-in decodes nothing, so a codec is only
// handed to its decorator type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
