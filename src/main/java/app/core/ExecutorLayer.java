package app.core;

import android.content.Context;

/**
 * The HTTP stack's executor layer: the executor requests run on and the network monitor, for the account; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class ExecutorLayer implements HttpLayer {
    public final Context context;
    public final HttpLayer layer;
    public final Account2 account;
    public final TaskExecutor2 executor;
    public final NetworkMonitor networkMonitor;

    public ExecutorLayer(Context context, HttpLayer layer, Account2 account, TaskExecutor2 executor, NetworkMonitor networkMonitor) {
        this.context = context;
        this.layer = layer;
        this.account = account;
        this.executor = executor;
        this.networkMonitor = networkMonitor;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
