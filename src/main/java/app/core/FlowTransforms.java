package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow transforms as the merged static helpers name them (OnboardingCoroutine), handed on to kotlinx's. */
public final class FlowTransforms {
    private FlowTransforms() {
    }

    /** The flow buffered with the given capacity; mode is the overflow a full buffer takes (a BufferOverflow). */
    public static Flow buffered(Object mode, Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, (BufferOverflow) mode);
    }

    /** The flow run upstream in the given context (flowOn). */
    public static Flow flowOn(CoroutineContext context, Flow flow) {
        return FlowKt.flowOn(flow, context);
    }
}
