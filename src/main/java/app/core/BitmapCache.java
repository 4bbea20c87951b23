/*
 * LRU cache of bitmaps whose size is counted in bytes, so the constructor's maximum is a byte
 * budget rather than an entry count.
 */
package app.core;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        Bitmap bitmap = (Bitmap) value;
        Preconditions.requireNonNull(bitmap, 1);
        return bitmap.getByteCount();
    }

    public BitmapCache(int i) {
        super(i);
    }
}
