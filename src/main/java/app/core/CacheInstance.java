package app.core;

/**
 * A cache built from a cache config; it keeps the config it was built with.
 */
public class CacheInstance {
    public final BaseCacheConfig config;

    public CacheInstance(BaseCacheConfig config) {
        this.config = config;
    }
}
