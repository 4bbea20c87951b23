package app.core;

import java.util.List;

/**
 * A page of a thread's quick snap history: the cursor of the next page, the page's QuickSnapItems (null when the
 * query failed or had no archive) and whether there is a next page. flags is the mask the reader passes with it
 * (18 for a page, 31 for the empty result).
 */
public final class QuickSnapHistoryResult {
    public final String nextCursor;
    public final List items;
    public final int flags;
    public final boolean hasNextPage;

    public QuickSnapHistoryResult(String nextCursor, List items, int flags, boolean hasNextPage) {
        this.nextCursor = nextCursor;
        this.items = items;
        this.flags = flags;
        this.hasNextPage = hasNextPage;
    }
}
