package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;

/**
 * Runs a suspend block, then awaits a task started before it (AwaitHelper.await): the block and the task run side by
 * side, and the result is the task's.
 */
public final class AsyncAwaitBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final Deferred task;
    public int label;
    private Object scope;

    public AsyncAwaitBlock(Function2 block, Deferred task, Continuation completion) {
        super(2, completion);
        this.block = block;
        this.task = task;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        AsyncAwaitBlock copy = new AsyncAwaitBlock(this.block, this.task, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AsyncAwaitBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.block.invoke(this.scope, this) == suspended) {
                    return suspended;
                }
                // fall through: the block ended without suspending
            case 1:
                if (this.label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                Object awaited = this.task.await(this);
                if (awaited == suspended) {
                    return suspended;
                }
                return awaited;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
        }
    }
}
