package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The clips screen's channel of draft copy requests (SuggestionCollectJob case 36 emits on it). */
public final class ClipsChannelHolder {
    // chosen: no replay, 16 buffered; emit waits when full
    public final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
}
