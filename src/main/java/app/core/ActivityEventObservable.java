package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The activity events of a session (follows, blocks and the like), for those who collect them. */
public final class ActivityEventObservable {
    /** The events; collectors see those sent after they start (chosen: no replay, a small buffer). */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
