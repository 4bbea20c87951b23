package app.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A search box's controller (another meaning than the build's SearchController): the query being typed,
 * the query whose results are shown, and the search job in flight.
 */
public final class QuerySearchController {
    /** The search in flight; null when none. */
    public Job job;
    /** The query state being typed (a FeedSearchQuery). */
    public final MutableStateFlow queryState;
    /** The query state whose results are shown (a FeedSearchQuery). */
    public final MutableStateFlow currentFeed;

    public QuerySearchController(FeedSearchQuery initial) {
        this.queryState = StateFlowKt.MutableStateFlow(initial);
        this.currentFeed = StateFlowKt.MutableStateFlow(initial);
    }

    /** The typed query becomes the one whose results are shown (force: even when it is the same). */
    public void refreshResults(final boolean force) {
        Object typed = this.queryState.getValue();
        if (force || typed != this.currentFeed.getValue()) {
            this.currentFeed.setValue(typed);
        }
    }
}
