package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds the process-wide shared flow that logged events (view clicks, via SuspendEmitter) are
 * emitted to; collectors read them from it.
 */
public final class ClipsEventChannelHolder {
    // chosen: the Kotlin defaults of MutableSharedFlow (no replay, no extra buffer, suspend on overflow).
    private static final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    private ClipsEventChannelHolder() {
    }

    public static MutableSharedFlow get() {
        return channel;
    }
}
