package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a feed's pending state (null when none) and the store its refreshes run in, one at a time. */
public final class FeedStateHolder {
    public final MutableStateFlow pendingState = StateFlowKt.MutableStateFlow(null);
    public final FeedStateStore2 runner = new DefaultFeedStateStore(PagingConfig.instance);
}
