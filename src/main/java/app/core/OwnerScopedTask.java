package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A task run for an owner on a target with options, inside the scope it is started in (FeedRefreshContinuation kind 0
 * starts it in a child scope): it runs the block in that scope and hands back its result. (ScopedTask's second
 * meaning.)
 */
public final class OwnerScopedTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final TaskOwner owner;
    public final TaskTarget target;
    public final TaskOptions options;
    public final Function2 block;
    public Object scope;
    public int label;

    public OwnerScopedTask(TaskOwner owner, TaskTarget target, TaskOptions options, Continuation completion, Function2 block) {
        super(2, completion);
        this.owner = owner;
        this.target = target;
        this.options = options;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        OwnerScopedTask task = new OwnerScopedTask(this.owner, this.target, this.options, completion, this.block);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OwnerScopedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = this.block.invoke(this.scope, this);
                if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                return value;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
