package app.core;

/** A page request of a feed that has not answered yet: the cursor it asks from. */
public final class PendingRequest {
    public final String cursor;

    public PendingRequest(String cursor) {
        this.cursor = cursor;
    }
}
