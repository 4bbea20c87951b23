package app.core;

/**
 * A linked layer of the HTTP stack; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class LinkedLayer implements HttpLayer {
    public final HttpLayer layer;

    public LinkedLayer(HttpLayer layer) {
        this.layer = layer;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
