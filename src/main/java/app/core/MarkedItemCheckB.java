/*
 * Predicate that returns true exactly when the argument is a MarkedItem; MarkedItemCheckA has the
 * same body.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MarkedItemCheckB extends LambdaBase implements Function1 {
   public static final MarkedItemCheckB INSTANCE = new MarkedItemCheckB();

   public MarkedItemCheckB() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Preconditions.requireNonNull(item, 0);
      // Subclasses and implementers of MarkedItem also match, because the test uses instanceof.
      return item instanceof MarkedItem;
   }
}
