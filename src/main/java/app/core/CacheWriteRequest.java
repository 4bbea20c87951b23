package app.core;

/** One write into the feed cache: its source, the page's cursor and ids, the units, and flag bits. */
public final class CacheWriteRequest {
    public final CacheSourceTag source;
    // chosen: the three values the prefetch leaves null are the page's next cursor, response id and response type
    public final String nextMaxId;
    public final String responseId;
    public final String responseType;
    public final FeedItemBatch batch;
    public final int flags;

    public CacheWriteRequest(CacheSourceTag source, String nextMaxId, String responseId, String responseType, FeedItemBatch batch, int flags) {
        this.source = source;
        this.nextMaxId = nextMaxId;
        this.responseId = responseId;
        this.responseType = responseType;
        this.batch = batch;
        this.flags = flags;
    }
}
