package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The cached component queries by query id, and the prefetched ones. */
public final class ComponentQueryCacheStore {
    public final PrefetchCache prefetchCache = new PrefetchCache();
    private final Map<String, ComponentQueryCacheEntry> entries = new ConcurrentHashMap<>();

    public void put(ComponentQueryCacheEntry entry) {
        entries.put(entry.queryId, entry);
    }

    /** The cached query of the id, or null. */
    public ComponentQueryCacheEntry lookup(String queryId) {
        return entries.get(queryId);
    }
}
