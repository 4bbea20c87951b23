package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Moves a feed's pager one page: kind 5 one page back, kind 6 one page forward (the accessibility
 * page actions of MultiActionLambda3 launch it). A meaning of its own: EffectCallback awaits a
 * standalone continuation.
 */
public final class PageStepCallback extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FeedRequestHandler handler;
    public final int kind;

    public PageStepCallback(FeedRequestHandler handler, Continuation completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PageStepCallback(this.handler, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageStepCallback) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int page = this.handler.currentPage();
        this.handler.currentPageState.setIntValue(this.kind == 5 ? page - 1 : page + 1);
        return Unit.INSTANCE;
    }
}
