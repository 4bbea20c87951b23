package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The feeds the feed drawer lists (SearchTopicsRow values, each handed to the drawer as it comes). */
public final class FeedListRepository {
    public final MutableSharedFlow feedsFlow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST); // chosen: buffer size
}
