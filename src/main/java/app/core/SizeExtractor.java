/*
 * Singleton one-argument function that casts its input to ItemScale, rejects null, and returns the
 * item's width and height combined by Dimensions.of.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SizeExtractor extends LambdaBase implements Function1 {
   public static final SizeExtractor INSTANCE = new SizeExtractor();

   @Override
   public final Object invoke(Object item) {
      ItemScale scale = (ItemScale)item;
      Preconditions.requireNonNull(scale, 0);
      return Dimensions.of(scale.getWidth(), scale.getHeight());
   }

   public SizeExtractor() {
      super(1);
   }
}
