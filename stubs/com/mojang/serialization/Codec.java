// Stand-in for DataFixerUpper's Codec: not its code. Only the unit codec is offered: it decodes to its supplier's value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
