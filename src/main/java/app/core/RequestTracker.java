package app.core;

/** Tracks the push service's token registration requests (handed to TokenRegRequestProcessor). */
public final class RequestTracker {
    /** The results still waited on, by the callback that will complete each (PendingRequestCallback). */
    public final java.util.Map pendingResults = new java.util.concurrent.ConcurrentHashMap();

    /**
     * Completes the result that callback's request waits on with error, wakes the thread waiting on it and
     * forgets it; a callback with nothing pending is left alone.
     */
    public static void fail(RequestProgressCallback callback, RequestTracker tracker, RequestError error) {
        PendingResult pending = (PendingResult) tracker.pendingResults.get(callback);
        if (pending != null) {
            pending.result = null;
            pending.error = error;
            pending.completed = true;
            synchronized (pending) {
                pending.notifyAll();
            }
            tracker.pendingResults.remove(callback);
        }
    }
}
