package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched follow-all job (kind 16): the session's follow-all request, under the module it was tapped in. */
public final class FollowAllTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SessionScopedCloseable sessionScope;
    public final String moduleName;
    public final int kind;

    public FollowAllTask(SessionScopedCloseable sessionScope, String moduleName, Continuation completion, int kind) {
        super(2, completion);
        this.sessionScope = sessionScope;
        this.moduleName = moduleName;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FollowAllTask(this.sessionScope, this.moduleName, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FollowAllTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((FollowAllRepository) this.sessionScope).followAll(this.moduleName);
        return Unit.INSTANCE;
    }
}
