package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

/**
 * The collected states of one tab of the search results screen (SerpScreenKt): the tab's list state, and its title,
 * rows, error message and loading states.
 */
public final class LiveParams {
    public final LazyListState listState;
    public final State title;
    public final State items;
    public final State message;
    public final State loading;

    public LiveParams(LazyListState listState, State title, State items, State message, State loading) {
        this.listState = listState;
        this.title = title;
        this.items = items;
        this.message = message;
        this.loading = loading;
    }

    /** Whether the tab's first page is loading. */
    public boolean isLoading() {
        return Boolean.TRUE.equals(loading.getValue());
    }
}
