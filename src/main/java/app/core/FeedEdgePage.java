package app.core;

/**
 * One fetched page of a feed connection: its header, its edges, the cursor of the next page (null
 * at the end of the feed), its sequence number and the fetch it came from.
 */
public final class FeedEdgePage {
    public final Object header;
    public final Object edges;
    public final String nextCursor; // chosen: a String cursor, as feed cursors are elsewhere
    public final Object sequence;
    public final Object source;

    public FeedEdgePage(Object header, Object edges, String nextCursor, Object sequence, Object source) {
        this.header = header;
        this.edges = edges;
        this.nextCursor = nextCursor;
        this.sequence = sequence;
        this.source = source;
    }
}
