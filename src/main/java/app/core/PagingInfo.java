package app.core;

/**
 * The paging of a user search response: its paging type (2 marks paginated results) and the cursor
 * of the next page.
 */
public final class PagingInfo {
    public final Number type;
    public final String nextCursor;

    public PagingInfo(Number type, String nextCursor) {
        this.type = type;
        this.nextCursor = nextCursor;
    }
}
