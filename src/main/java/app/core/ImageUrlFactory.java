package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

/** Builds image URLs with a given cache key. */
public final class ImageUrlFactory {
    private ImageUrlFactory() {
    }

    /**
     * The same address and size, cached under the given key (MediaImageUrls passes the node's
     * strong id, else its id), so that one picture under changing URLs is one cache entry.
     */
    public static SimpleImageUrl withAltText(SimpleImageUrl url, String key) {
        return new KeyedImageUrl(url, key);
    }
}
