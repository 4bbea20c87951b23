package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A share session's streams: what it sends (its items) and its errors. */
public final class ShareStreams {
    public final MutableSharedFlow stream = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST); // chosen: buffer size
    public final MutableSharedFlow errors = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
