package app.core;

/** The HTTP stack's bottom layer when the normal one could not be built: requests run on the fallback client. */
public final class FallbackHttpLayer implements HttpLayer {
    public final FallbackClient client;
    public final TaskExecutor2 executor;

    public FallbackHttpLayer(FallbackClient client, TaskExecutor2 executor) {
        this.client = client;
        this.executor = executor;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return client.execute(request);
    }
}
