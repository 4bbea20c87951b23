package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** Ties a feed page's composition to its list's scroll state. */
public final class ListStateHelper {
    private ListStateHelper() {
    }

    /**
     * Reads, in a group of the given key, whether the list can scroll back, so the page composes again when the list
     * leaves or reaches its top (its load-more check reads that).
     */
    public static void bindListState(LazyListState listState, Composer composer, int key, int changed) {
        composer.startReplaceGroup(key);
        listState.getCanScrollBackward();
        composer.endReplaceGroup();
    }
}
