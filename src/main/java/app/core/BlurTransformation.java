/*
 * Stateless bitmap transform, shared through one instance, that blurs each non-null bitmap with
 * the fixed arguments 0.4 and 10.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.ui.blur.BlurUtil;

public final class BlurTransformation implements BitmapTransform {
   public static final BlurTransformation INSTANCE = new BlurTransformation();

   @Override
   public final Bitmap transform(Bitmap bitmap) {
      Preconditions.requireNonNull(bitmap, 0);
      return BlurUtil.blur(bitmap, 0.4F, 10);
   }
}
