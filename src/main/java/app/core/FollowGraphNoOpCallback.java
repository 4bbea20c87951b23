/*
 * Ignores its single argument and returns Unit, so passing the shared INSTANCE as a one-argument
 * callback makes that callback do nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FollowGraphNoOpCallback extends LambdaBase implements Function1 {
   public static final FollowGraphNoOpCallback INSTANCE = new FollowGraphNoOpCallback();

   public FollowGraphNoOpCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      return Unit.INSTANCE;
   }
}
