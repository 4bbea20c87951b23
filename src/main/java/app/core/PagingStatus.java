package app.core;

/** Where a paged list's loading stands, and whether the source has more pages. */
public final class PagingStatus {
    public final LoadStatus status;
    public final boolean hasMore;

    public PagingStatus(LoadStatus status, boolean hasMore) {
        this.status = status;
        this.hasMore = hasMore;
    }
}
