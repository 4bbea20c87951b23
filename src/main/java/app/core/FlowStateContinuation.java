package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of FlowCombiner's retrying collect: the collector, owner, last failure and attempt
 * count kept across suspensions; resuming re-enters collect with the label's high bit set.
 */
public final class FlowStateContinuation extends ContinuationImpl {
    public final FlowCombiner flow;
    public Object result;
    public int label;
    public long count;
    public Object collector;
    public Object owner;
    public Object error;

    public FlowStateContinuation(FlowCombiner flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
