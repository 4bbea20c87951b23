package app.core;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The images the app has loaded, by URL, kept in memory so that code which cannot wait for a load
 * (a push notification's avatars) can use one that is there.
 */
public final class LoadedImageCache {
    private static final LoadedImageCache INSTANCE = new LoadedImageCache();

    // chosen: up to 64 images
    private final LruCache<String, Bitmap> images = new LruCache<>(64);

    private LoadedImageCache() {
    }

    public static LoadedImageCache getInstance() {
        return INSTANCE;
    }

    /** Keeps a loaded image under its URL. */
    public void put(String url, Bitmap bitmap) {
        if (url != null && bitmap != null) {
            this.images.put(url, bitmap);
        }
    }

    /** The image loaded for the URL, or null when it is not in memory; the tag names the caller (not used to look up). */
    public BitmapResult getCachedImage(String url, String callerTag) {
        if (url == null) {
            return null;
        }
        Bitmap bitmap = this.images.get(url);
        return bitmap != null && !bitmap.isRecycled() ? new BitmapResult(bitmap) : null;
    }
    /** The bitmap loaded for the image URL, or null when it is not in memory; the tag names the caller. */
    public Bitmap getCachedBitmap(com.dalnera.common.typedurl.ImageUrl url, String callerTag) {
        BitmapResult result = url != null ? getCachedImage(url.getUrl(), callerTag) : null;
        return result != null ? result.bitmap : null;
    }
}
