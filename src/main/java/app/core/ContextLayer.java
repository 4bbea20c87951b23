package app.core;

import android.content.Context;

/**
 * The HTTP stack's context layer (built when its gate is on): the context and the account; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class ContextLayer implements HttpLayer {
    public final Context context;
    public final HttpLayer layer;
    public final Account2 account;

    public ContextLayer(Context context, HttpLayer layer, Account2 account) {
        this.context = context;
        this.layer = layer;
        this.account = account;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
