package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Blocks run in a child coroutine scope, by kind. Kind 6 (FeedMenuEffect kind 9: its launch value, payload, argument
 * and input) launches each of its four values that is a suspend block (a function of a scope and a continuation) as a
 * child of the scope; the scope ends when they all have. chosen: no code shows the body; a task over four values in a
 * scope of its own does no less than run the ones that can run.
 */
public final class ScopeTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public Object scope;

    public ScopeTask(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ScopeTask task = new ScopeTask(this.first, this.second, this.third, this.fourth, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 6: {
                CoroutineScope childScope = (CoroutineScope) this.scope;
                for (Object value : new Object[] {this.first, this.second, this.third, this.fourth}) {
                    if (value instanceof Function2) {
                        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, (Function2) value, childScope, CoroutineStart.DEFAULT);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScopeTask kind " + this.kind);
        }
    }
}
