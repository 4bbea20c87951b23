package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Suspend task launched on the upload view model's scope (kind 9): uploads the target and reports it to the callback. */
public final class LaunchSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object target;
    public final UploadViewModel viewModel;
    public final Function1 callback;
    public final int kind;

    public LaunchSuspendLambda(Object target, UploadViewModel viewModel, Function1 callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchSuspendLambda(this.target, this.viewModel, this.callback, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.upload(this.target, this.callback);
        return Unit.INSTANCE;
    }
}
