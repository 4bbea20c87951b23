package app.core;

/**
 * The HTTP stack's zero-rating layer (built when a dogfooding carrier id is set); it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class ZeroRatingLayer implements HttpLayer {
    public final HttpLayer layer;

    public ZeroRatingLayer(HttpLayer layer) {
        this.layer = layer;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
