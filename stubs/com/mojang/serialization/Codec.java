package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for DataFixerUpper's Codec. */
public interface Codec<A> {
	/**
	 * Takes no input and returns the value itself, not a DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
