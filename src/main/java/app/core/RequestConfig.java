package app.core;

/**
 * The config that a RequestHandlerFactory builds a handler from; a PlayerRequest carries one, and
 * EffectRequestHandler reads its cache key and whether retries are off.
 */
public class RequestConfig {
    public final String cacheKey;
    public final boolean retryDisabled;

    public RequestConfig(String cacheKey, boolean retryDisabled) {
        this.cacheKey = cacheKey;
        this.retryDisabled = retryDisabled;
    }

    public boolean isRetryDisabled() {
        return retryDisabled;
    }
}
