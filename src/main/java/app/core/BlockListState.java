package app.core;

/** The loading state of a blocked-accounts list. */
public final class BlockListState {
    /** Whether a page has been loaded since the last refresh. */
    public boolean hasData;
    public boolean loading;
    public boolean failed;
    /** The cursor of the next page; null before the first page and after the last. */
    public String nextMaxId;
    public boolean hasMore = true;

    public final void reset() {
        hasData = false;
        loading = false;
        failed = false;
        nextMaxId = null;
        hasMore = true;
    }
}
