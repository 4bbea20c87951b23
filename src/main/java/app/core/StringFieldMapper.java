/*
 * Singleton one-argument function whose result is whatever StringValueFactory.create returns; the
 * argument is cast to String first, so a non-null argument of another type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * StringFieldMapper: Converts a String (targetValue) through StringValueFactory.
 */
public final class StringFieldMapper extends Lambda implements Function1 {
   public static final StringFieldMapper INSTANCE = new StringFieldMapper();

   public StringFieldMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object targetValue) {
      String value = (String)targetValue;
      return StringValueFactory.create(value);
   }
}
