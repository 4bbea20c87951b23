package app.core;

import androidx.compose.foundation.lazy.LazyListState;

/** A list whose scrolling is reported (PlayerSuspendTask kind 3): its lazy list state. */
public final class ListScrollHolder {
    public final LazyListState listState;

    public ListScrollHolder(LazyListState listState) {
        this.listState = listState;
    }
}
