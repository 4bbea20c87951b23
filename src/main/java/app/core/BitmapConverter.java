package app.core;

import android.graphics.Bitmap;

/** An image handed to a model run as its input. */
public final class BitmapConverter {
    public final Bitmap bitmap;

    public BitmapConverter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
