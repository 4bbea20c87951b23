package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend task launched on a settings view model's scope (kind 16): refreshes the selection with the target value. */
public final class DispatchSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object target;
    public final SettingsSelectionViewModel viewModel;
    public final int kind;

    public DispatchSuspendLambda(Object target, SettingsSelectionViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DispatchSuspendLambda(this.target, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DispatchSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.refresh(this.target);
        return Unit.INSTANCE;
    }
}
