/*
 * Two-argument singleton that discards both of its arguments and returns Unit, serving as a
 * do-nothing Function2 wherever one is required.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoOpPairAction2 extends Lambda implements Function2 {
   public static final NoOpPairAction2 INSTANCE = new NoOpPairAction2();

   public NoOpPairAction2() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return Unit.INSTANCE;
   }
}
