package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend task launched on the request view model's scope (kind 14): confirms the pending request. */
public final class RequestSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final RequestViewModel viewModel;
    public final int kind;

    public RequestSuspendLambda(RequestViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RequestSuspendLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.confirm();
        return Unit.INSTANCE;
    }
}
