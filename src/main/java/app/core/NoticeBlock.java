package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main-thread block that hands a fetched notice to its host (LoginFlowCoroutine bodies 16 and 17, kinds 2 and 3):
 * the host is the caller's callback (a function of the notice) and is called with it. chosen: both kinds hand the notice
 * on alike; the config and manager are kept for the host's later calls.
 */
public final class NoticeBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object host;
    public final Object manager;
    public final Object config;
    public final Object notice;
    public final int kind;

    public NoticeBlock(Object host, Object manager, Object config, Object notice, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.manager = manager;
        this.config = config;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NoticeBlock(host, manager, config, notice, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NoticeBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (host instanceof Function1) {
            ((Function1) host).invoke(notice);
        }
        return Unit.INSTANCE;
    }
}
