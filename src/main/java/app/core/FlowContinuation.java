package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Saved state of a FlowCombiner collect that suspends (the owner and current collector); the tag
 * tells which collect it belongs to, and resuming re-enters collect with the label's high bit set.
 */
public final class FlowContinuation extends ContinuationImpl {
    public final FlowCombiner flow;
    public final int tag;
    public Object result;
    public int label;
    public Object owner;
    public Object current;

    public FlowContinuation(FlowCombiner flow, Continuation continuation, int tag) {
        super(continuation);
        this.flow = flow;
        this.tag = tag;
    }

    /** True when the continuation is a FlowContinuation with the given tag (one this collect made). */
    public static boolean hasLabel(int tag, Object continuation) {
        return continuation instanceof FlowContinuation && ((FlowContinuation) continuation).tag == tag;
    }

    /** Saves the owner and collector before a suspending call and sets the label to resume at. */
    public static void saveState(FlowCombiner owner, FlowCollector collector, FlowContinuation continuation, int label) {
        continuation.owner = owner;
        continuation.current = collector;
        continuation.label = label;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
