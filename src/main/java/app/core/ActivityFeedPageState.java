package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The page state of one activity feed filter: the loaded page (a FeedPageValue; its page is null before the first load). */
public final class ActivityFeedPageState {
    public final MutableStateFlow pageState = StateFlowKt.MutableStateFlow(new FeedPageValue(null));
}
