package app.core;

import android.graphics.Bitmap;

/**
 * A filter run over a bitmap; the result is a reference to the filtered bitmap, which the caller
 * closes when it is done with it.
 */
public interface BitmapFilter {

    ProcessedBitmap apply(Bitmap bitmap, FilterOptions options);
}
