package app.core;

/** Where a feed's paging stands: the cursor of the page loaded last and the cursor of the next page (null when none). */
public final class FeedCursors {
    public final String cursor;
    public final String nextCursor;

    public FeedCursors(String cursor, String nextCursor) {
        this.cursor = cursor;
        this.nextCursor = nextCursor;
    }
}
