package app.core;

/** A request that a RequestTracker waits on (PendingResult.request), known by its id. */
public final class TrackedRequest {
    public final long id;

    public TrackedRequest(long id) {
        this.id = id;
    }
}
