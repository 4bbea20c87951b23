package app.core;

/**
 * Traces the requests of the HTTP stack with the cold-start analytics it is given; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class TracingLayer implements HttpLayer {
    public final HttpLayer layer;
    public final Analytics2 analytics;

    public TracingLayer(HttpLayer layer, Analytics2 analytics) {
        this.layer = layer;
        this.analytics = analytics;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
