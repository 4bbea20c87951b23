package app.core;

import androidx.compose.foundation.lazy.LazyListState;

/** One tab of a TabRegistry: the state of the tab's list. */
public final class TabEntry {
    public final LazyListState listState;

    public TabEntry(LazyListState listState) {
        this.listState = listState;
    }
}
