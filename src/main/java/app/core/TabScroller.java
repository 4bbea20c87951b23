package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;

/** Scrolls a profile's tab row (its lazy list) to a tab. */
public final class TabScroller {
    public final LazyListState listState;

    public TabScroller(LazyListState listState) {
        this.listState = listState;
    }

    /** Scrolls the row so the tab at the index is its first item; suspends while it scrolls. */
    public static Object scrollTo(TabScroller scroller, Continuation completion, int index) {
        return scroller.listState.scrollToItem(index, 0, completion);
    }
}
