package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that wraps another one and is collected in the given context with the given buffer
 * size; subclasses say how the wrapped flow is collected.
 */
public abstract class FlowWrapperBase implements Flow {
    public final Integer strategy;
    public final CoroutineContext context;
    public final Flow flow;
    public final int capacity;

    public FlowWrapperBase(Integer strategy, CoroutineContext context, Flow flow, int capacity) {
        this.strategy = strategy;
        this.context = context;
        this.flow = flow;
        this.capacity = capacity;
    }

    public abstract Object collectFlow(FlowCollector collector, Continuation continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow body = (c, k) -> collectFlow(c, k);
        Flow shifted = FlowKt.flowOn(body, this.context);
        // chosen: -3 (the callers' "default buffer") leaves the buffer as flowOn sets it; any other
        // size is applied with the suspending overflow policy.
        if (this.capacity != -3) {
            shifted = FlowKt.buffer(shifted, this.capacity, BufferOverflow.SUSPEND);
        }
        return shifted.collect(collector, continuation);
    }
}
