package app.core;

/**
 * The HTTP stack's experiment layer (built when its gate is on), for the account; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class ExperimentLayer implements HttpLayer {
    public final HttpLayer layer;
    public final Account2 account;

    public ExperimentLayer(HttpLayer layer, Account2 account) {
        this.layer = layer;
        this.account = account;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
