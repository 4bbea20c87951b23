package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A feed screen's one-off events (e.g. open a feed), as a flow the screen collects. */
public final class FeedEvents {
    // chosen: the last 16 events are kept for a screen that is not collecting
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.DROP_OLDEST);

    /** Sends an event (dropping the oldest when 16 wait). */
    public boolean emit(Object event) {
        return this.flow.tryEmit(event);
    }
}
