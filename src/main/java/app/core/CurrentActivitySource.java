package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Makes the shared flows that perf tracers take their stage events from. */
public final class CurrentActivitySource {
    private CurrentActivitySource() {
    }

    /** A shared flow replaying replay values, with extraBufferCapacity more buffered; overflow 0 suspends, other values drop the oldest. */
    public static MutableSharedFlow read(Integer replay, int extraBufferCapacity, int overflow) {
        // chosen: the three arguments are MutableSharedFlow's replay, extra buffer and overflow policy
        BufferOverflow policy = overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.DROP_OLDEST;
        return SharedFlowKt.MutableSharedFlow(replay.intValue(), extraBufferCapacity, policy);
    }
}
