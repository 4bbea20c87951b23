package app.core;

import com.dalnera.common.bloks.payload.BloksComponentQueryResources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The in-memory component query cache: writes run on its own executor; entries by cache key. */
public final class ComponentQueryMemoryCache {
    public final Executor executor;
    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    /** A cached payload with its resources and write time. */
    public static final class Entry {
        public final String payload;
        public final BloksComponentQueryResources resources;
        public final long writtenAtMs;

        Entry(String payload, BloksComponentQueryResources resources, long writtenAtMs) {
            this.payload = payload;
            this.resources = resources;
            this.writtenAtMs = writtenAtMs;
        }
    }

    public ComponentQueryMemoryCache() {
        this(Executors.newSingleThreadExecutor());
    }

    public ComponentQueryMemoryCache(Executor executor) {
        this.executor = executor;
    }

    public void put(String cacheKey, String payload, BloksComponentQueryResources resources, long now) {
        entries.put(cacheKey, new Entry(payload, resources, now));
    }

    public Entry get(String cacheKey) {
        return entries.get(cacheKey);
    }
}
