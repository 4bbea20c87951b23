package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A task of the main activity's session view model, launched in its scope (SwitchFunction2 kind 30):
 * kind 2 asks the session to switch to the user with the given id, on the active tab only when the flag is set.
 */
public final class SessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BarcelonaSession session;
    public final String userId;
    public final int kind;
    public final boolean activeTabOnly;

    public SessionTask(BarcelonaSession session, String userId, Continuation continuation, int kind, boolean activeTabOnly) {
        super(2, continuation);
        this.session = session;
        this.userId = userId;
        this.kind = kind;
        this.activeTabOnly = activeTabOnly;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SessionTask(session, userId, completion, kind, activeTabOnly);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: the request goes to the session's action stream, which the main screen collects
        BarcelonaSession.dispatchAction(new AccountSwitchRequest(userId, activeTabOnly), session);
        return Unit.INSTANCE;
    }
}
