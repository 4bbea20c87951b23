package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate true only for TaggedItem instances; the argument is checked first.
 */
public final class TaggedItemCheckA extends LambdaBase implements Function1 {
   public static final TaggedItemCheckA INSTANCE = new TaggedItemCheckA();

   public TaggedItemCheckA() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Preconditions.requireNonNull(item, 0);
      return item instanceof TaggedItem;
   }
}
