package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state of a suspended capture (FlowEmitter.renderBitmap): its step label, the value it was resumed with and the
 * values saved across a suspension. The kind names which method's state it is.
 */
public final class TransformStateMachine extends ContinuationImpl {
    public final FlowEmitter emitter;
    public final int kind;
    public int label;
    public Object result;
    public Object savedFirst;
    public Object savedSecond;

    public TransformStateMachine(FlowEmitter emitter, Continuation completion, int kind) {
        super(completion);
        this.emitter = emitter;
        this.kind = kind;
    }

    /** Whether the continuation is a machine of the kind given. */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof TransformStateMachine && ((TransformStateMachine) continuation).kind == kind;
    }

    /** Saves the values to keep across the next suspension and the step to resume at. */
    public static void saveState(Object first, Object second, TransformStateMachine machine, int label) {
        machine.savedFirst = first;
        machine.savedSecond = second;
        machine.label = label;
    }

    /** Resumed: the capture goes on from its saved step. */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return emitter.renderBitmap(null, this);
    }
}
