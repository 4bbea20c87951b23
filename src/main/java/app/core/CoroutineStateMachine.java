package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutines that TaggedTask starts, by kind. Kind 27: a controller's block runs with the controller's arguments (the
 * block hands back what the coroutine ends with). Kind 29: a task started with its busy flag raised: the task (a
 * Function0, when it is one) runs, then the flag is lowered.
 */
public final class CoroutineStateMachine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 block;
    public final int kind;
    public int label;

    /** Kind 27: the controller's arguments, the scope it runs in, and its block. */
    public CoroutineStateMachine(ControllerArgs args, Object scope, Continuation completion, Function1 block, int kind) {
        super(2, completion);
        this.first = args;
        this.second = scope;
        this.third = null;
        this.block = block;
        this.kind = kind;
    }

    /** Kind 29: the task, its busy flag (a MutableState of Boolean) and what the task is given. */
    public CoroutineStateMachine(Object task, Object busyFlag, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.first = task;
        this.second = busyFlag;
        this.third = argument;
        this.block = null;
        this.kind = kind;
    }

    private CoroutineStateMachine(Object first, Object second, Object third, Function1 block, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineStateMachine(this.first, this.second, this.third, this.block, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineStateMachine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 27) {
            return this.block != null ? this.block.invoke(this.first) : Unit.INSTANCE;
        }
        // kind 29 (chosen: the task is run when it is a Function0, with the argument when it is a Function1)
        try {
            if (this.first instanceof Function0) {
                ((Function0) this.first).invoke();
            } else if (this.first instanceof Function1) {
                ((Function1) this.first).invoke(this.third);
            }
        } finally {
            if (this.second instanceof MutableState) {
                ((MutableState) this.second).setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
