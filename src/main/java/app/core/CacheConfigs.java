package app.core;

/** Makers of cache configs. */
public final class CacheConfigs {
    private CacheConfigs() {
    }

    /** A config builder with the defaults (memory and disk caching on) and a name, so that build() accepts it. */
    public static CacheConfigBuilder create() {
        CacheConfigBuilder builder = new CacheConfigBuilder();
        builder.cacheName = "stash"; // chosen: build() refuses a nameless config and no caller names one
        return builder;
    }
}
