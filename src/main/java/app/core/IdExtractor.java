/*
 * Singleton one-argument function that casts its input to ItemScale, rejects null, and returns the
 * item's getId() value.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IdExtractor extends LambdaBase implements Function1 {
   public static final IdExtractor INSTANCE = new IdExtractor();

   @Override
   public final Object invoke(Object item) {
      ItemScale scale = (ItemScale)item;
      Preconditions.requireNonNull(scale, 0);
      return scale.getId();
   }

   public IdExtractor() {
      super(1);
   }
}
