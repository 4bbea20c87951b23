package app.core;

/**
 * A single shared instance holds two separate queues and the default dispatcher.
 */
public final class RequestRegistry {
    public final RequestQueue pending = new RequestQueue();
    public final RequestQueue active = new RequestQueue();
    public final Dispatcher defaultDispatcher = Dispatcher.DEFAULT;

    public static final RequestRegistry INSTANCE = new RequestRegistry();
}
