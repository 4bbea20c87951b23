package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

/** An image URL whose cache entry is named by a key of its own rather than by the URL. */
public final class KeyedImageUrl extends SimpleImageUrl {
    public final String key;

    public KeyedImageUrl(SimpleImageUrl url, String key) {
        super(url);
        this.key = key;
    }

    @Override
    protected String cacheKeyName() {
        // A missing key falls back to the URL, as for any other image URL.
        return key != null ? key : getUrl();
    }
}
