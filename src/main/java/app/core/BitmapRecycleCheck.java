/*
 * Throws IllegalStateException when given a bitmap that has already been recycled. A null bitmap
 * passes without error.
 */
package app.core;

import android.graphics.Bitmap;

public abstract class BitmapRecycleCheck {

    public static void checkNotRecycled(Bitmap bitmap) {
        if (bitmap != null && bitmap.isRecycled()) {
            throw new IllegalStateException("Bitmap is recycled: " + bitmap);
        }
    }
}
