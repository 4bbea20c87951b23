/*
 * A bitmap source that is never ready and returns null for both the full and the scaled bitmap.
 */
package app.core;

import android.graphics.Bitmap;

public final class EmptyBitmapSource implements BitmapSource {
   @Override
   public boolean isReady() {
      return false;
   }

   @Override
   public Bitmap getBitmap() {
      return (Bitmap)null;
   }

   @Override
   public Bitmap getScaledBitmap(int width, int height) {
      return (Bitmap)null;
   }
}
