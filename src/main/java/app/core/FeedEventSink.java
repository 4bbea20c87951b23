package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The events a feed screen shows once (such as a failed load), for the screen to collect. */
public final class FeedEventSink {
    /** chosen: no replay, a small buffer, the oldest dropped. */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object event) {
        this.events.tryEmit(event);
    }
}
