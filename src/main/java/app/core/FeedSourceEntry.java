package app.core;

/** One source of a search results session, at its position among the session's sources (null: not placed). */
public final class FeedSourceEntry {
    public final Number position;

    public FeedSourceEntry(Number position) {
        this.position = position;
    }

    public final Number getPosition() {
        return position;
    }
}
