package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Where a feed screen's state changes are posted (YourFeedsScope.feedStateHolder; case 27 collects them). */
public final class FeedChangeSource {
    public final MutableSharedFlow changes = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST); // chosen: room for 16 changes not yet collected
}
