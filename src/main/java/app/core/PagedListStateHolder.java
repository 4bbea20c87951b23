package app.core;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a paged list's UI state (a PagingUiState) as a flow its list collects. */
public final class PagedListStateHolder {
    public final MutableStateFlow state;

    public PagedListStateHolder(FeedLoadState loadState, ImmutableList items) {
        this.state = StateFlowKt.MutableStateFlow(new PagingUiState(loadState, items, false)); // chosen: no more pages until told
    }
}
