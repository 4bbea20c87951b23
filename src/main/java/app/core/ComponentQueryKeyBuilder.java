package app.core;

import java.util.Map;
import java.util.TreeMap;

/** The cache key of a single component query: its request id and its params in key order. */
public final class ComponentQueryKeyBuilder {
    private ComponentQueryKeyBuilder() {
    }

    public static String build(ComponentQueryCacheProvider cacheProvider, ComponentQueryRequestSingle request) {
        return request.requestId + new TreeMap<String, Object>((Map) request.params);
    }
}
