/*
 * Predicate that returns true exactly when the argument is a MatchedItem; MatchedItemCheckA has
 * the same body.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MatchedItemCheckB extends LambdaBase implements Function1 {
   public static final MatchedItemCheckB INSTANCE = new MatchedItemCheckB();

   public MatchedItemCheckB() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Preconditions.requireNonNull(item, 0);
      // Subclasses and implementers of MatchedItem also match, because the test uses instanceof.
      return item instanceof MatchedItem;
   }
}
