package app.core;

import android.graphics.Bitmap;

/**
 * An Android bitmap handed to Compose image drawing (the role of Compose's AndroidImageBitmap,
 * which Java cannot implement); ImagePainter and the image rows draw its bitmap.
 */
public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
