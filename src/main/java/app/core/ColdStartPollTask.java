package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Marks the session's cold start finished and then runs the action that waited for it. */
public final class ColdStartPollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ColdStartState state;
    public final Function0 action;

    public ColdStartPollTask(ColdStartState state, Continuation completion, Function0 action) {
        super(2, completion);
        this.state = state;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ColdStartPollTask(state, completion, action);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ColdStartPollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.finished = true;
        action.invoke();
        return Unit.INSTANCE;
    }
}
