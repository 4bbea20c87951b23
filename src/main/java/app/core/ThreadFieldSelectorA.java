/*
 * Returns CachedEntry.withState applied to the entry and FollowState.ORDINAL_12;
 * ThreadFieldSelectorB differs only by passing ORDINAL_1.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadFieldSelectorA extends LambdaBase implements Function1 {
   public static final ThreadFieldSelectorA INSTANCE = new ThreadFieldSelectorA();

   public ThreadFieldSelectorA() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      // An argument that is not a CachedEntry throws ClassCastException.
      CachedEntry entry = (CachedEntry)arg;
      Preconditions.requireNonNull(entry, 0);
      return CachedEntry.withState(entry, FollowState.ORDINAL_12);
   }
}
