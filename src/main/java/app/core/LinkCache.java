package app.core;

import android.util.LruCache;

/** Cache of the links the app has opened, shared by the link and redirect handlers. */
public final class LinkCache {
    public static final LruCache cache = new LruCache(100); // chosen: 100 links kept

    private LinkCache() {
    }
}
