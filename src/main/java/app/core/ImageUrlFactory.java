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

    /** The url as an image loads it: trimmed (null stays null). */
    public static String parse(String url) {
        return url != null ? url.trim() : null;
    }

    /** The image url of parsed (its parse form), falling back to url when parsed is null. */
    public static com.dalnera.common.typedurl.ImageUrl build(Object parsed, String url) {
        return new com.dalnera.common.typedurl.SimpleImageUrl(parsed != null ? parsed.toString() : url);
    }
}
