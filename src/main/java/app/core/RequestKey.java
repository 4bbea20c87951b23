package app.core;

/** The key of a list item that an EventDelegate takes for impressions and clicks; the callers in the build read none of its members. */
public final class RequestKey {
    /** The id of the request this key stands for (null for a list item's key). */
    public final String requestId;

    public RequestKey() {
        this.requestId = null;
    }

    public RequestKey(String requestId) {
        this.requestId = requestId;
    }
}
