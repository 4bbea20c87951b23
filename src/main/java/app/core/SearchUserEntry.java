package app.core;

/** A user row of search results: the item and the row type it shows as. */
public final class SearchUserEntry {
    public final FeedItem item;
    public final Integer rowType;

    public SearchUserEntry(FeedItem item, Integer rowType) {
        this.item = item;
        this.rowType = rowType;
    }
}
