package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/** Remembered lazy grid states. */
public final class LazyGridStateFactory {
    private LazyGridStateFactory() {
    }

    /**
     * A lazy grid state remembered across recompositions (and saved), starting at the item index and
     * scroll offset; defaults is the library call's mask (3: both left to 0).
     */
    public static LazyGridState rememberLazyGridState(Composer composer, int firstVisibleItemIndex,
            int firstVisibleItemScrollOffset, int defaults) {
        return LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults);
    }
}
