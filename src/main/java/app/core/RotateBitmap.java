package app.core;

import android.graphics.Bitmap;

/** A bitmap with the rotation it is shown at, in degrees; what ZoomableImageView shows. */
public final class RotateBitmap {
    public final Bitmap bitmap;
    public final int rotation;

    public RotateBitmap(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        this.rotation = rotation % 360;
    }
}
