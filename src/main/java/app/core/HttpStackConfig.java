package app.core;

/**
 * What the HTTP stack is built with (AsyncHttpServiceFactory): the legacy client's option, the request priority
 * provider, whether the debug layer is on, the request prioritizer and the cache config.
 */
public final class HttpStackConfig {
    public final boolean legacyOption;
    public final PriorityProvider priorityProvider;
    public final boolean debugLayerEnabled;
    public final RequestPrioritizer prioritizer;
    public final HttpCacheConfig cacheConfig;

    public HttpStackConfig(boolean legacyOption, PriorityProvider priorityProvider, boolean debugLayerEnabled, RequestPrioritizer prioritizer, HttpCacheConfig cacheConfig) {
        this.legacyOption = legacyOption;
        this.priorityProvider = priorityProvider;
        this.debugLayerEnabled = debugLayerEnabled;
        this.prioritizer = prioritizer;
        this.cacheConfig = cacheConfig;
    }
}
