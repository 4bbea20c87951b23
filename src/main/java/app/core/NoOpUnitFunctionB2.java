/*
 * Stateless one-argument function; the shared INSTANCE can serve every caller, since invoke reads
 * no field and has no side effect.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Ignores its argument and always returns Unit.INSTANCE.
 */
public final class NoOpUnitFunctionB2 extends LambdaBase implements Function1 {
   public static final NoOpUnitFunctionB2 INSTANCE = new NoOpUnitFunctionB2();

   public NoOpUnitFunctionB2() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      return Unit.INSTANCE;
   }
}
