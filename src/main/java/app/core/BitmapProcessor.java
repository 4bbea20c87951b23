/*
 * Turns a Bitmap plus BitmapOptions into a ProcessedBitmap through processBitmap.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapProcessor {
    ProcessedBitmap processBitmap(Bitmap bitmap, BitmapOptions bitmapOptions);
}
