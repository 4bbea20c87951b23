package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend frame of a flow's collect: the step label, the resumed result, and the flow,
 * downstream collector and accumulator holder saved before each suspension. Kind 15 is
 * CallManagerFlow's running fold.
 */
public final class CollectContinuation extends ContinuationImpl {
    /** The flow whose collect this frame belongs to; collect resumes on it. */
    public final Object owner;
    public final int kind;
    public int label;
    public Object result;
    public Object flow;
    public Object value;
    public Object payload;

    public CollectContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** True when the continuation is a frame of this class made for the given kind. */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof CollectContinuation && ((CollectContinuation) continuation).kind == kind;
    }

    /** Saves the flow, its downstream collector and the holder in the frame and moves it to the given step. */
    public static void store(Object flow, Object collector, Object holder, CollectContinuation frame, int label) {
        frame.flow = flow;
        frame.value = collector;
        frame.payload = holder;
        frame.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the collect it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        if (kind == 15) {
            return ((CallManagerFlow) owner).collect((FlowCollector) value, this);
        }
        // The kinds of flows whose files are not in the build yet are added when those files come in.
        throw new IllegalStateException("Unknown collect kind " + kind);
    }
}
