/*
 * Singleton one-argument action that casts its argument to SizeHolder, checks it at index 0 with
 * ParamChecks, calls clear() on it and returns Unit.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SizeHolderClearAction extends Lambda implements Function1 {
   public static final SizeHolderClearAction INSTANCE = new SizeHolderClearAction();

   public SizeHolderClearAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object obj) {
      SizeHolder holder = (SizeHolder)obj;
      ParamChecks.requireNonNull(holder, 0);
      holder.clear();
      return Unit.INSTANCE;
   }
}
