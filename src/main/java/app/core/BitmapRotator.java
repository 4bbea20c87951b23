package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Turns bitmaps upright. */
public final class BitmapRotator {
    private BitmapRotator() {
    }

    /** The bitmap turned clockwise by degrees (the bitmap itself for a null bitmap or no turn). */
    public static Bitmap rotate(Bitmap bitmap, int degrees) {
        if (bitmap == null || degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
