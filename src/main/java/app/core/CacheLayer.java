package app.core;

/**
 * The HTTP stack's response cache layer: it holds the cache of the stack config; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class CacheLayer implements HttpLayer {
    public final ResponseCache cache;
    public final HttpLayer layer;

    public CacheLayer(ResponseCache cache, HttpLayer layer) {
        this.cache = cache;
        this.layer = layer;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
