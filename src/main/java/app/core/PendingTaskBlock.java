package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs a pending task (a function) in the scope it is launched in (kind 20). A meaning of its own:
 * PendingTask is a runnable kept for later.
 */
public final class PendingTaskBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object task;
    public final int kind;

    public PendingTaskBlock(Object task, Continuation completion, int kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PendingTaskBlock(this.task, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PendingTaskBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((Function0) this.task).invoke();
        return Unit.INSTANCE;
    }
}
