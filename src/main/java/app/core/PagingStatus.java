package app.core;

/** Where a paged list's loading stands, and whether the source has more pages. */
public final class PagingStatus {
    public final LoadStatus status;
    public final boolean hasMore;

    public PagingStatus(LoadStatus status, boolean hasMore) {
        this.status = status;
        this.hasMore = hasMore;
    }

    /**
     * The status of a paged list's UI state: its load state as it is when it is a LoadStatus, else read as a number
     * (1 loaded, 2 loading, 3 failed; any other: loading); and whether more can be loaded.
     */
    public static PagingStatus fromPaging(PagingUiState paging) {
        LoadStatus status;
        if (paging.loadState instanceof LoadStatus) {
            status = (LoadStatus) paging.loadState;
        } else {
            int code = paging.loadState instanceof Number ? ((Number) paging.loadState).intValue() : 2;
            status = code == 1 ? LoadStatus.LOADED : code == 3 ? LoadStatus.ERROR : LoadStatus.LOADING;
        }
        return new PagingStatus(status, paging.hasMore);
    }
}
