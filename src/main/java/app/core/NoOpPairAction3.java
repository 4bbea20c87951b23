/*
 * Singleton Function2 whose invoke ignores both arguments and returns Unit, giving callers a
 * callback that performs no action at all.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoOpPairAction3 extends Lambda implements Function2 {
   public static final NoOpPairAction3 INSTANCE = new NoOpPairAction3();

   public NoOpPairAction3() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return Unit.INSTANCE;
   }
}
