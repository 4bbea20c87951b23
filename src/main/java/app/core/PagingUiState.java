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
}
