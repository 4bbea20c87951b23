package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the following graph's lists state (a FollowingRecord). */
public final class FollowingListsHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FollowingRecord(null, null, null, null, false, false));
}
