/*
 * Predicate that returns true exactly when the argument is a MatchedItem; MatchedItemCheckB has
 * the same body.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MatchedItemCheckA extends LambdaBase implements Function1 {
   public static final MatchedItemCheckA INSTANCE = new MatchedItemCheckA();

   public MatchedItemCheckA() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Preconditions.requireNonNull(item, 0);
      // Subclasses and implementers of MatchedItem also match, because the test uses instanceof.
      return item instanceof MatchedItem;
   }
}
