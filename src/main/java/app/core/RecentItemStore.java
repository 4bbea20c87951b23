package app.core;

/**
 * Where a RecentItemCache persists the items whose descriptor asks for it (the cache's other
 * meaning of "CacheStore": that name stays with the key-based cache view).
 */
public interface RecentItemStore {
    /** Writes the item for the context; the flag is passed as the cache gives it. */
    void persist(CacheContext context, CacheItem item, boolean flag);
}
