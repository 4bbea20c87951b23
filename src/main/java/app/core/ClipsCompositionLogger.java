/*
 * Singleton one-argument function that accepts any value, logs ExceptionFactory.describe(value)
 * through Logger7 under the tag "ClipsMediaCompositionUtil", and returns Unit.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClipsCompositionLogger extends Lambda implements Function1 {
   public static final ClipsCompositionLogger INSTANCE = new ClipsCompositionLogger();

   public ClipsCompositionLogger() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Logger7.log("ClipsMediaCompositionUtil", ExceptionFactory.describe(value));
      return Unit.INSTANCE;
   }
}
