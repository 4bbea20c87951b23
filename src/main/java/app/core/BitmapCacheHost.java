package app.core;

import java.util.function.Supplier;

/** The host of a capture screen that keeps a pool of reusable bitmaps (see CacheBitmapTask). */
public final class BitmapCacheHost {
    /** Gives the host's bitmap pool. */
    public final Supplier<BitmapPool> bitmapCache;

    public BitmapCacheHost(Supplier<BitmapPool> bitmapCache) {
        this.bitmapCache = bitmapCache;
    }
}
