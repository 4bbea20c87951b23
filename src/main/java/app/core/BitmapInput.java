package app.core;

import android.graphics.Bitmap;

/** A model input that is one bitmap. */
public final class BitmapInput {
    public final Bitmap bitmap;

    public BitmapInput(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
