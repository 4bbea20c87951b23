package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine started with three captured values (TaggedTask kind 20, built with kind 65): the first is the action,
 * the others what it is given. chosen: no code shows kind 65's body; an action that is a Function2 runs with the other
 * two values, a Function0 runs alone, anything else is not run.
 */
public final class CapturedActionCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object action;
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public CapturedActionCoroutine(Object action, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CapturedActionCoroutine(this.action, this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CapturedActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.action instanceof Function2) {
            ((Function2) this.action).invoke(this.first, this.second);
        } else if (this.action instanceof Function0) {
            ((Function0) this.action).invoke();
        }
        return Unit.INSTANCE;
    }
}
