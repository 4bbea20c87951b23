package app.core;

/**
 * A search's query state (another meaning than the build's FaceItem): the query typed, the state it was
 * made from (inner) and its header.
 */
public final class FeedSearchQuery {
    public final Object inner;
    public final Object header;
    public final String query;

    public FeedSearchQuery(Object inner, Object header, String query) {
        this.inner = inner;
        this.header = header;
        this.query = query;
    }
}
