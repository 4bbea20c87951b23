/*
 * Returns true when the argument is a MatchedItem, MarkedItem, TaggedItem, ResultState or a
 * FlaggableItem with isFlagged set; any other object gives false.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnyMediaTypeCheck extends LambdaBase implements Function1 {
   public static final AnyMediaTypeCheck INSTANCE = new AnyMediaTypeCheck();

   public AnyMediaTypeCheck() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Preconditions.requireNonNull(item, 0);
      boolean matches;
      // An unflagged FlaggableItem does not match here and passes only if it is also a
      // ResultState.
      if (!(item instanceof MatchedItem) && (!(item instanceof FlaggableItem) || !((FlaggableItem)item).isFlagged) && !(item instanceof MarkedItem) && !(item instanceof TaggedItem)) {
         if (item instanceof ResultState) {
            matches = true;
         } else {
            matches = false;
         }
      } else {
         matches = true;
      }

      return matches;
   }
}
