package app.core;

/** Where a feed's next page starts (a cursor; null: from the first page). */
public final class FeedPaginator {
    public volatile Object cursor;

    /** The next load starts from the first page. */
    public void reset() {
        this.cursor = null;
    }
}
