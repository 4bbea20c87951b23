package app.core;

/** A component query kept in the cache: its id, its payload and when it was written (ms). */
public final class ComponentQueryCacheEntry {
    public final String queryId;
    public final String payload;
    public final long writtenAtMs;

    public ComponentQueryCacheEntry(String queryId, String payload, long writtenAtMs) {
        this.queryId = queryId;
        this.payload = payload;
        this.writtenAtMs = writtenAtMs;
    }
}
