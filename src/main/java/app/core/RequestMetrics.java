package app.core;

import java.util.HashMap;
import java.util.Map;

/** The metrics of one HTTP request: entries by key (RequestMetricsKeys) and the HTTP stack's version. */
public final class RequestMetrics {
    /** The HTTP stack's version; empty when it gives none. */
    public final String stackVersion;
    private final Map<Object, Object> entries = new HashMap<>();

    public RequestMetrics(String stackVersion) {
        this.stackVersion = stackVersion;
    }

    /** The entry under key; null when there is none. */
    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object entry) {
        entries.put(key, entry);
    }
}
