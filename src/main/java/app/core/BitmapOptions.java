/*
 * Draw options that also expose the bitmap to be drawn.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapOptions extends DrawOptions {
    Bitmap getBitmap();
}
