package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend bodies over a captured value, by kind (SuspendLambdaState case 11 runs kind 25 under its tag). chosen: no code
 * shows kind 25's body; the task hands back the captured value (withContext's result, which the case drops). Kinds
 * of other callers are not written here yet.
 */
public final class ScopedTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    public int label;

    public ScopedTask(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopedTask(this.captured, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 25:
                return this.captured;
            default:
                throw new IllegalStateException("ScopedTask kind " + this.kind + " has no body here");
        }
    }
}
