package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a deferred post action (kind 2): its action, on the main thread, after its delay. */
public final class DeferredActionTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final PostActionDispatcher dispatcher;
    public final PostAction action;
    public final int kind;

    public DeferredActionTask(PostActionDispatcher dispatcher, PostAction action, Continuation completion, int kind) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeferredActionTask(dispatcher, action, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((DeferredActionTask) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DeferredPostAction deferred = (DeferredPostAction) action;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> deferred.action.invoke(), deferred.delayMs);
        return Unit.INSTANCE;
    }
}
