package app.core;

import android.graphics.Bitmap;

/**
 * Bitmap arrives with its sample size and orientation; histogram separately.
 */
public interface BitmapCallback {
  void onBitmap(Bitmap bitmap, int loadedSampleSize, int orientation);

  void onHistogram(double[] histogram);
}
