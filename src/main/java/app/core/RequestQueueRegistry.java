package app.core;

/** The HTTP stack's scheduling queue, published by the last stack built (null before one is). */
public final class RequestQueueRegistry {
    public static volatile ScheduledRequestQueue current;

    private RequestQueueRegistry() {
    }
}
