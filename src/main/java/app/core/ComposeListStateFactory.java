package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** rememberLazyListState: a lazy list's scroll state kept across recompositions. */
public final class ComposeListStateFactory {
    private ComposeListStateFactory() {
    }

    /**
     * The remembered LazyListState starting at the item index and scroll offset; defaults' bit 0
     * and bit 1 mark the index and the offset as defaulted (0).
     */
    public static LazyListState rememberLazyListState(Composer composer, int firstVisibleItemIndex,
            int firstVisibleItemScrollOffset, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0,
                defaults);
    }

    public static LazyListState rememberListState(Composer composer, int firstVisibleItemIndex,
            int firstVisibleItemScrollOffset, int defaults) {
        return rememberLazyListState(composer, firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults);
    }

    public static LazyListState rememberState(Composer composer, int firstVisibleItemIndex,
            int firstVisibleItemScrollOffset, int defaults) {
        return rememberLazyListState(composer, firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults);
    }

    public static LazyListState create(Composer composer, int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            int defaults) {
        return rememberLazyListState(composer, firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults);
    }
}
