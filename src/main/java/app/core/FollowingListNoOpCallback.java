/*
 * Ignores its argument and returns Unit, the same body as FollowGraphNoOpCallback. Its shared
 * INSTANCE makes a one-argument callback do nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FollowingListNoOpCallback extends LambdaBase implements Function1 {
   public static final FollowingListNoOpCallback INSTANCE = new FollowingListNoOpCallback();

   public FollowingListNoOpCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      return Unit.INSTANCE;
   }
}
