package app.core;

/** Makes a query's cache settings. */
public final class CacheConfigFactory {
    private CacheConfigFactory() {
    }

    /** The default settings: cached results may be served. */
    public static CacheConfig create() {
        return new CacheConfig();
    }
}
