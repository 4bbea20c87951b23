package app.core;

/** The queue of the HTTP stack's scheduling layer: the prioritizer it orders by and the number of requests it has let through. */
public final class ScheduledRequestQueue {
    public final RequestPrioritizer prioritizer;
    public final java.util.concurrent.atomic.AtomicInteger started = new java.util.concurrent.atomic.AtomicInteger();

    public ScheduledRequestQueue(RequestPrioritizer prioritizer) {
        this.prioritizer = prioritizer;
    }
}
