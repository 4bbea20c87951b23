package app.core;

/**
 * The HTTP stack's proxy layer; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class ProxyLayer implements HttpLayer {
    public final HttpLayer layer;

    public ProxyLayer(HttpLayer layer) {
        this.layer = layer;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
