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
public final class NoOpUnitFunctionC2 extends LambdaBase implements Function1 {
   public static final NoOpUnitFunctionC2 INSTANCE = new NoOpUnitFunctionC2();

   public NoOpUnitFunctionC2() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      return Unit.INSTANCE;
   }
}
