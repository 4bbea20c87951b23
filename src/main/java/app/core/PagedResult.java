package app.core;

/** One page of results: its items, the cursor to the next page and whether there is one. */
public final class PagedResult {
    public final Object items;
    public final String cursor;
    public final boolean hasMore;

    public PagedResult(Object items, String cursor, boolean hasMore) {
        this.items = items;
        this.cursor = cursor;
        this.hasMore = hasMore;
    }
}
