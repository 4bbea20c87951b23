package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * StringLiteralMapper maps a String through LiteralFactory.
 */
public final class StringLiteralMapper extends Lambda implements Function1 {
   public static final StringLiteralMapper INSTANCE = new StringLiteralMapper();

   public StringLiteralMapper() {
      super(1); // Defines the expected number of input arguments
   }

   @Override
   public final Object invoke(Object value) {
      // The cast throws ClassCastException for non-String input. Null is passed on to the factory
      // unchanged.
      return LiteralFactory.create((String)value);
   }
}
