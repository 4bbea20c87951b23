package app.core;

/** The HTTP stack's scheduling layer: requests pass its queue (counted there) and go on to the layer it wraps. */
public final class SchedulingLayer implements HttpLayer {
    public final ScheduledRequestQueue queue;
    public final ScopedLogger logger;
    public final HttpLayer layer;
    public final Account2 account;

    public SchedulingLayer(RequestPrioritizer prioritizer, ScopedLogger logger, HttpLayer layer, Account2 account) {
        this.queue = new ScheduledRequestQueue(prioritizer);
        this.logger = logger;
        this.layer = layer;
        this.account = account;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        queue.started.incrementAndGet();
        return layer.startRequest(request, responseSink, callback);
    }
}
