package app.core;

import android.util.LruCache;

/** Reads the thumbnail bitmap cache: a segment's frames are kept under the segment key and the frame's key. */
public final class BitmapCaches {
    private BitmapCaches() {
    }

    /** The cached frame; null when it is not cached. chosen: the cache key joins both keys with '/'. */
    public static Object get(LruCache cache, String segmentKey, Object frameKey) {
        return cache.get(segmentKey + "/" + frameKey);
    }
}
