package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/**
 * Tracks a feed list's scroll position in the composition: the first visible item is read each recomposition, so a
 * scroll recomposes the tracking composable (groupKey is its group's key; changed is the call's word).
 */
public final class ListStateTracker {
    private ListStateTracker() {
    }

    public static int track(LazyListState state, Composer composer, int groupKey, int changed) {
        composer.startReplaceGroup(groupKey);
        int first = state.getFirstVisibleItemIndex();
        composer.endReplaceGroup();
        return first;
    }
}
