package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A feed screen's view model (OnboardingCoroutine's variants 60 and 61): its state (a FeedScreenState; state is read,
 * mutableState written), where its refresh requests come from, and the height of the header above the feed (px).
 */
public final class FeedViewModel extends BaseViewModel {
    public final FeedRefreshSource feedRepository = new FeedRefreshSource();
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new FeedScreenState(FeedContent.EMPTY, null, null, null, 0));
    public final StateFlow state = mutableState;
    public int headerOffset;
    /** The screen's one-off events (a scroll to an item, ...), each handed to the collectors there are. */
    public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
