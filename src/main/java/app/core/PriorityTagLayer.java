package app.core;

/**
 * The HTTP stack's priority tag layer: the provider of request priorities and the scoped logger; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class PriorityTagLayer implements HttpLayer {
    public final PriorityProvider priorityProvider;
    public final ScopedLogger logger;
    public final HttpLayer layer;

    public PriorityTagLayer(PriorityProvider priorityProvider, ScopedLogger logger, HttpLayer layer) {
        this.priorityProvider = priorityProvider;
        this.logger = logger;
        this.layer = layer;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
