package app.core;

/**
 * The capture controller CacheBitmapTask caches bitmaps for: its host keeps the bitmap pool (a
 * meaning of its own beside CaptureController, the quick-snap capture controller).
 */
public final class BitmapCacheOwner {
    public final BitmapCacheHost host;

    public BitmapCacheOwner(BitmapCacheHost host) {
        this.host = host;
    }
}
