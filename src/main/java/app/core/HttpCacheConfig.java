package app.core;

/** The cache part of the HTTP stack config: the response cache. */
public final class HttpCacheConfig {
    public final ResponseCache cache;

    public HttpCacheConfig(ResponseCache cache) {
        this.cache = cache;
    }
}
