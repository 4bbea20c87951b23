package app.core;

import android.graphics.Bitmap;

/** A source of one bitmap, at its own size or scaled, that may not be ready yet. */
public interface BitmapSource {
    boolean isReady();

    Bitmap getBitmap();

    Bitmap getScaledBitmap(int width, int height);
}
