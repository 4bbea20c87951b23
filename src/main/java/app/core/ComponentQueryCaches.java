package app.core;

/** Where a fetched component query is cached: the clock of its write times, the disk cache and the memory cache. */
public final class ComponentQueryCaches {
    public final MonotonicClock clock;
    public final ComponentQueryDiskCache diskCache;
    public final ComponentQueryMemoryCache memoryCache;

    public ComponentQueryCaches(MonotonicClock clock, ComponentQueryDiskCache diskCache, ComponentQueryMemoryCache memoryCache) {
        this.clock = clock;
        this.diskCache = diskCache;
        this.memoryCache = memoryCache;
    }
}
