package app.core;

import android.graphics.Bitmap;

/**
 * Bitmap arrives with its sample size and orientation; histogram separately.
 */
public interface BitmapHistogramCallback {
  void onBitmap(Bitmap bitmap, int loadedSampleSize, int orientation);

  void onHistogram(double[] histogram);
}
