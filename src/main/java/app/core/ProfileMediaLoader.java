package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Loads the media of a profile search's results: whether it is loading, and the store its loads run on. */
public final class ProfileMediaLoader {
    /** Whether a load is under way (false at first). */
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Runs the loads so that a load asked for while one runs joins it. */
    public final FeedStateStore2 store = new DefaultFeedStateStore(PagingConfig.instance);
}
