package app.core;

/**
 * The HTTP stack's scope layer: the account and the cold-start scope, and whether the app config is on; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class ScopeLayer implements HttpLayer {
    public final HttpLayer layer;
    public final Account2 account;
    public final ColdStartScope scope;
    public final boolean configEnabled;

    public ScopeLayer(HttpLayer layer, Account2 account, ColdStartScope scope, boolean configEnabled) {
        this.layer = layer;
        this.account = account;
        this.scope = scope;
        this.configEnabled = configEnabled;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
