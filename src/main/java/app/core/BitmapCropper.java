package app.core;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * Cuts a rectangle out of a bitmap and scales it to a given size.
 */
public final class BitmapCropper {
    private BitmapCropper() {
    }

    /** The part of the bitmap inside the crop, kept within the bitmap, scaled to width x height. */
    public static Bitmap cropAndScale(Bitmap bitmap, Rect crop, int width, int height) {
        Rect inside = new Rect(crop);
        if (!inside.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight()) || inside.isEmpty()) {
            inside.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, inside.left, inside.top, inside.width(), inside.height());
        return Bitmap.createScaledBitmap(cropped, width, height, true);
    }
}
