/*
 * One-argument do-nothing singleton: invoke drops whatever it receives and returns Unit, filling a
 * Function1 slot where no work is wanted.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpSingleAction3 extends Lambda implements Function1 {
   public static final NoOpSingleAction3 INSTANCE = new NoOpSingleAction3();

   public NoOpSingleAction3() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
