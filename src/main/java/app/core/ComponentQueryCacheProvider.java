package app.core;

/** The component query caches: the cache store (with the prefetched results) and the CDN store. */
public final class ComponentQueryCacheProvider {
    public final ComponentQueryCacheStore cacheStore;
    public final ComponentQueryStore cdnStore;

    public ComponentQueryCacheProvider(ComponentQueryCacheStore cacheStore, ComponentQueryStore cdnStore) {
        this.cacheStore = cacheStore;
        this.cdnStore = cdnStore;
    }
}
