// Stand-in for DataFixerUpper: the MapCodec the mod calls.
package com;

public class mojang {
	public static class serialization {
		public record MapCodec<A>(A value) {
			/**
			 * Only holds the value; DataFixerUpper's unit codec also encodes and decodes.
			 */
			public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(value); }
		}
	}
}
