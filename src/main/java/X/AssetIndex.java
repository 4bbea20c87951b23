package X;

import java.util.Collections;
import java.util.Map;

/** The index of downloadable avatar assets: the url of each asset handle. */
public final class AssetIndex {
    public final Map<String, String> urls;

    public AssetIndex(Map<String, String> urls) {
        this.urls = urls == null ? Collections.emptyMap() : urls;
    }

    /** The url of the handle, or null when the index does not list it. */
    public String urlFor(String handle) {
        return urls.get(handle);
    }
}
