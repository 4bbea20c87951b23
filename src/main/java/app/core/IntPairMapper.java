/*
 * Singleton two-argument function that unpacks a TextSelection's packedValue long into a
 * two-element list: MapFactory.highBits of it first, then ExceptionFactory.lowBits; the first
 * argument is unused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class IntPairMapper extends Lambda implements Function2 {
   public static final IntPairMapper INSTANCE = new IntPairMapper();

   public IntPairMapper() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object textSelection) {
      long selection = ((TextSelection)textSelection).packedValue;
      return ListFactory3.listOf(MapFactory.highBits(selection), ExceptionFactory.lowBits(selection));
   }
}
