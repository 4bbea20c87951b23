package app.core;

import android.graphics.Bitmap;

/** A segmentation result to outline: the cut-out image (bitmap) and the mask it was cut with (maskBitmap). */
public final class OutlineData {
    public final Bitmap bitmap;
    public final Bitmap maskBitmap;

    public OutlineData(Bitmap bitmap, Bitmap maskBitmap) {
        this.bitmap = bitmap;
        this.maskBitmap = maskBitmap;
    }
}
