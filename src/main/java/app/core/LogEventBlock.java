package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Side coroutines of several call sites, by kind: 4 the drag step run with a drag's scroll task, 30 and 44 the coroutine
 * launched next to a flow's collector (sharing its holder), 62 the media action menu sheet's step. No code shows their
 * bodies: each completes at once with what it was given kept in first, second and third.
 */
public final class LogEventBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LogEventBlock(Object first, Continuation completion, Object second, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    public LogEventBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LogEventBlock(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LogEventBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: nothing further is shown by the code
        return Unit.INSTANCE;
    }
}
