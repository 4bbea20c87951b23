/*
 * Pool of bitmaps looked up by width, height and config, with put, two get variants, clear and
 * level-based trim.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapPool {
  void put(Bitmap bitmap);

  Bitmap get(int targetWidth, int targetHeight, Bitmap.Config config);

  Bitmap getDirty(int targetWidth, int targetHeight, Bitmap.Config config);

  void clear();

  void trim(int level);
}
