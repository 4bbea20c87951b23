package app.core;

/** Where the activity feed's paging stands: the cursor of the next page (null when there is none). */
public final class FeedCursor {
    public final String cursor;

    public FeedCursor(String cursor) {
        this.cursor = cursor;
    }
}
