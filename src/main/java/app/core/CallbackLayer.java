package app.core;

/**
 * The HTTP stack's callback layer, below the interceptor chain; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class CallbackLayer implements HttpLayer {
    public final HttpLayer layer;

    public CallbackLayer(HttpLayer layer) {
        this.layer = layer;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
