package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Composer-first calls of Compose's rememberLazyListState. */
public final class LazyListStates {
    private LazyListStates() {
    }

    /**
     * Remembers a list state starting at firstIndex; the scroll offset is left to its default.
     * changed and defaults are rememberLazyListState's own bits (defaults 1: index, 2: offset).
     */
    public static LazyListState remember(Composer composer, int firstIndex, int changed, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstIndex, 0, composer, changed, defaults);
    }

    /** remember under the other name its callers use. */
    public static LazyListState rememberState(Composer composer, int firstIndex, int changed, int defaults) {
        return remember(composer, firstIndex, changed, defaults);
    }

    /** remember under Compose's own name. */
    public static LazyListState rememberLazyListState(Composer composer, int firstIndex, int changed, int defaults) {
        return remember(composer, firstIndex, changed, defaults);
    }
}
