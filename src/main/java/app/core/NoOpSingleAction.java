/*
 * One-argument singleton that discards its argument and returns Unit, for callers that require a
 * Function1 but need nothing done.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpSingleAction extends Lambda implements Function1 {
   public static final NoOpSingleAction INSTANCE = new NoOpSingleAction();

   public NoOpSingleAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
