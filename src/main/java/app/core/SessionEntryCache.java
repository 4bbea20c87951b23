package app.core;

/**
 * A session's cache of entries, made by its entry factory (the cache that SessionHolder5 keeps
 * for the session and drops when it ends; CacheStore is the key-based cache view).
 */
public final class SessionEntryCache {
    public final CacheFactory factory;

    public SessionEntryCache(CacheFactory factory) {
        this.factory = factory;
    }
}
