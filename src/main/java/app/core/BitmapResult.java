package app.core;

import android.graphics.Bitmap;

/** The outcome of a bitmap load; the bitmap is null when none could be decoded. */
public final class BitmapResult {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
