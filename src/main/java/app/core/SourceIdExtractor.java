/*
 * Singleton one-argument function that returns getId() of a non-null ItemScale, the same value
 * IdExtractor gives for that item.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SourceIdExtractor extends LambdaBase implements Function1 {
   public static final SourceIdExtractor INSTANCE = new SourceIdExtractor();

   @Override
   public final Object invoke(Object item) {
      ItemScale scale = (ItemScale)item;
      Preconditions.requireNonNull(scale, 0);
      return scale.getId();
   }

   public SourceIdExtractor() {
      super(1);
   }
}
