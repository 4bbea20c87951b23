package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/** The text composer grids' remembered scroll state, starting on the row of the initial item. */
public final class LazyGridRememberer {
    private LazyGridRememberer() {
    }

    /**
     * A lazy grid state remembered (and saved) across recompositions, first showing the row that holds
     * initialIndex in a grid of the given column count; changed carries the index's change bits in the
     * library call's first slot.
     */
    public static LazyGridState remember(Composer composer, int initialIndex, int changed, int columns) {
        int perRow = Math.max(1, columns);
        int rowStart = Math.max(0, initialIndex) / perRow * perRow;
        // defaults 2: the scroll offset is left to the library's 0
        return LazyGridStateKt.rememberLazyGridState(rowStart, 0, composer, changed & 0xe, 2);
    }

    // For MovieGenPresetsScreenKt.
    /** A remembered grid state (first visible item and offset; defaults bits as the library takes them). */
    public static LazyGridState rememberLazyGridState(Composer composer, int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults) {
        return LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults);
    }
}
