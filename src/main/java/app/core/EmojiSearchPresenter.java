package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * The emoji search's state: EmptyState while there is nothing to show (before a query, or when a
 * search failed), else the results of the query, which EmojiCacheAction (kind 0) hands over.
 */
public final class EmojiSearchPresenter {
    public final MutableState state = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    /** Shows the results of the query key, all in one page. */
    public void showResults(List results, String key) {
        this.state.setValue(new PagedItemsState(key, results, true)); // chosen: a search answers in one page
    }

    /** Drops the results shown, as a new search starts. */
    public void clearResults() {
        this.state.setValue(EmptyState.INSTANCE);
    }
}
