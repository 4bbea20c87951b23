/*
 * Predicate that returns true exactly when the argument is a MarkedItem; MarkedItemCheckB has the
 * same body.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MarkedItemCheckA extends LambdaBase implements Function1 {
   public static final MarkedItemCheckA INSTANCE = new MarkedItemCheckA();

   public MarkedItemCheckA() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Preconditions.requireNonNull(item, 0);
      // Subclasses and implementers of MarkedItem also match, because the test uses instanceof.
      return item instanceof MarkedItem;
   }
}
