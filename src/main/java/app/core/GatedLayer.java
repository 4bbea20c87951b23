package app.core;

/**
 * The HTTP stack's gated layer (built when its gate is off or the override is on); it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class GatedLayer implements HttpLayer {
    public final HttpLayer layer;

    public GatedLayer(HttpLayer layer) {
        this.layer = layer;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
