package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A session's feed state that outlives one feed screen: whether the feed's content is due for a
 * refresh the next time it is shown (FeedRefreshHelper marks it).
 */
public final class FeedRepository {
    /** True once a refresh of the feed's content is pending. */
    public final MutableStateFlow<Boolean> pendingRefresh = StateFlowKt.MutableStateFlow(false);

    /** Marks the feed's content as due for a refresh. */
    public void markPendingRefresh() {
        this.pendingRefresh.setValue(true);
    }
}
