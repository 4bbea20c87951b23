package app.core;

import android.graphics.Bitmap;

/** Checks a bitmap before it is read (SwitchLambda kind 39). */
public final class BitmapGuard {
    private BitmapGuard() {
    }

    /** Fails when the bitmap has been recycled (reading its pixels would fail anyway). */
    public static void check(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("bitmap is recycled");
        }
    }
}
