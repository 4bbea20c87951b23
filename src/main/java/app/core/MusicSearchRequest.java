package app.core;

/** One music search request: its id and whether its answer may be cached. */
public final class MusicSearchRequest {
    public final String requestId;
    public final boolean cacheable;

    public MusicSearchRequest(String requestId, boolean cacheable) {
        this.requestId = requestId;
        this.cacheable = cacheable;
    }
}
