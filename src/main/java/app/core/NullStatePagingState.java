package app.core;

/**
 * Where the create-chat null state's load stands: its status (a LoadStatus, null before any load), the count of users
 * and whether more can be loaded. (The create-chat meaning of the name PagingUiState.)
 */
public final class NullStatePagingState {
    public final Object status;
    public final Integer count;
    public final boolean hasMore;

    public NullStatePagingState(Object status, Integer count, boolean hasMore) {
        this.status = status;
        this.count = count;
        this.hasMore = hasMore;
    }

    /**
     * The state with defaults for the fields whose bit is set in mask (1 status, 2 count, 4 hasMore; chosen defaults:
     * no status, no count, no more pages); flags is not read.
     */
    public NullStatePagingState(Object status, Integer count, int mask, int flags) {
        this((mask & 1) != 0 ? null : status, (mask & 2) != 0 ? null : count, false);
    }

    /** The state with the given status, count and hasMore. */
    public static NullStatePagingState copy(Object status, Integer count, boolean hasMore) {
        return new NullStatePagingState(status, count, hasMore);
    }
}
