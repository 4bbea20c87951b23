package app.core;

/**
 * The app's shared asynchronous HTTP service: it sends requests down its HTTP layer stack. AsyncHttpServiceHolder builds
 * the one instance from the provider that start-up sets (the provider hands out the layer).
 */
public final class AsyncHttpService {
    /** The one instance, once built. */
    public static volatile AsyncHttpService instance;
    /** Hands out the HTTP layer the instance is built over; set at start-up, before the first use. */
    public static volatile LazyProvider provider;

    public final HttpLayer layer;

    public AsyncHttpService(HttpLayer layer) {
        this.layer = layer;
    }

    /** Sends request down the layer stack; the response goes to responseSink, progress to listener. */
    public NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener listener) {
        return this.layer.startRequest(request, responseSink, listener);
    }
}
