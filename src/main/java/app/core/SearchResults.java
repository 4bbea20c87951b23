package app.core;

import java.util.List;

/** A page of effect gallery search results as the gallery shows it: the cursor, the items and whether more follow. */
public final class SearchResults {
    public final String cursor;
    public final List items;
    public final boolean hasMore;

    public SearchResults(String cursor, List items, boolean hasMore) {
        this.cursor = cursor;
        this.items = items;
        this.hasMore = hasMore;
    }
}
