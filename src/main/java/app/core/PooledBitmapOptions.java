package app.core;

import android.graphics.Bitmap;

/**
 * The animated-image factory's bitmap pool: a bitmap given back to it (release) is handed out again
 * by getBitmap, once; whether the images it serves may be transcoded is kept for the factory.
 */
public final class PooledBitmapOptions implements BitmapOptions {
    public final boolean transcodingEnabled;
    private Bitmap pooled;

    public PooledBitmapOptions(boolean transcodingEnabled) {
        this.transcodingEnabled = transcodingEnabled;
    }

    /** Gives a bitmap back for reuse (a recycled one is dropped). */
    public synchronized void release(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            pooled = bitmap;
        }
    }

    /** The pooled bitmap, or null when the pool is empty. */
    @Override
    public synchronized Bitmap getBitmap() {
        Bitmap bitmap = pooled;
        pooled = null;
        return bitmap;
    }
}
