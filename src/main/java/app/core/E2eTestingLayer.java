package app.core;

/**
 * The HTTP stack's end-to-end testing layer (built when is_e2e_testing is "true"); it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class E2eTestingLayer implements HttpLayer {
    public final HttpLayer layer;

    public E2eTestingLayer(HttpLayer layer) {
        this.layer = layer;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
