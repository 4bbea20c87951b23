package app.core;

import android.graphics.Bitmap;

/** Makes bitmap sources. */
public final class BitmapSourceFactory {
    private BitmapSourceFactory() {
    }

    /** A source over a bitmap already in memory. */
    public static BitmapSource fromBitmap(final Bitmap bitmap) {
        return new BitmapSource() {
            @Override
            public boolean isReady() {
                return bitmap != null;
            }

            @Override
            public Bitmap getBitmap() {
                return bitmap;
            }

            @Override
            public Bitmap getScaledBitmap(final int width, final int height) {
                return bitmap == null ? null : Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        };
    }
}
