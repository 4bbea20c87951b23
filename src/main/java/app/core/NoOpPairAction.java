/*
 * Two-argument singleton that ignores both arguments and returns Unit, for places that require a
 * Function2 callback but should do nothing.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoOpPairAction extends Lambda implements Function2 {
   public static final NoOpPairAction INSTANCE = new NoOpPairAction();

   public NoOpPairAction() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return Unit.INSTANCE;
   }
}
