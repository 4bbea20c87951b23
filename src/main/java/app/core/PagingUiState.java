package app.core;

/** A paged list's UI state: its load state, the items loaded so far and whether more can be loaded. */
public final class PagingUiState {
    public final Object loadState;
    public final Object items;
    public final boolean hasMore;

    public PagingUiState(Object loadState, Object items, boolean hasMore) {
        this.loadState = loadState;
        this.items = items;
        this.hasMore = hasMore;
    }

    /** The status of loading a further page (2 while it loads); null when none was asked for. */
    public Integer appendStatus;

    /** A paged state with no items of its own (the items are kept apart): the load state, the append status and whether more can be loaded. */
    public static PagingUiState of(Object loadState, Integer appendStatus, boolean hasMore) {
        PagingUiState state = new PagingUiState(loadState, null, hasMore);
        state.appendStatus = appendStatus;
        return state;
    }
}
