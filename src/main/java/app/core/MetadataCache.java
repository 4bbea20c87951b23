package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Upload metadata kept per media file path, read back when a post's media is prepared again. */
public final class MetadataCache {
    public static final Map cache = new ConcurrentHashMap();

    private MetadataCache() {
    }
}
