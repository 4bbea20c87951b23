package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The clips screen's channel of speed changes (SuggestionCollectJob case 37 emits the new speed on it). */
public final class ClipsSpeedHolder {
    // chosen: no replay, 16 buffered; emit waits when full
    public final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
}
