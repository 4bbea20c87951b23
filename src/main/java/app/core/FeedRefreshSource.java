package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Where a feed's refresh requests come from (FeedViewModel's; OnboardingCoroutine's variant 60 watches them; chosen: a buffer of 16). */
public final class FeedRefreshSource {
    public final MutableSharedFlow refreshEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean requestRefresh(Object event) {
        return this.refreshEvents.tryEmit(event);
    }
}
