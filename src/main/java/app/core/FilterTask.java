package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Predicates of a flow's filter, by kind, over a captured target. Kind 6 (FeedMenuEffect kind 10) lets through the
 * values that differ from the target. chosen: the target is the value the effect has nothing to do for.
 */
public final class FilterTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public Object value;

    public FilterTask(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FilterTask task = new FilterTask(this.target, completion, this.kind);
        task.value = value;
        return task;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((FilterTask) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 6:
                return !java.util.Objects.equals(this.value, this.target);
            default:
                throw new IllegalStateException("FilterTask kind " + this.kind);
        }
    }
}
