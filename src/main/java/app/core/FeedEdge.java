package app.core;

/** One edge of a feed page: its node (the item it shows) and its cursor. */
public final class FeedEdge {
    public final Object node;
    public final String cursor;

    public FeedEdge(Object node, String cursor) {
        this.node = node;
        this.cursor = cursor;
    }
}
