package app.core;

import android.content.Context;

/**
 * The outermost layer of the HTTP stack (AsyncHttpServiceFactory builds it last): it holds the
 * context and the account that quick-promotion responses are handled with (QuickPromoHandler
 * reads both) and hands every request on to the layer it wraps.
 */
public final class PromoSource implements HttpLayer {
    public final Context settings;
    public final HttpLayer layer;
    public final Account2 account;

    public PromoSource(Context context, HttpLayer layer, Account2 account) {
        this.settings = context;
        this.layer = layer;
        this.account = account;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
