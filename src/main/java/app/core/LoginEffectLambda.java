package app.core;

import com.dalnera.barceloon.login.viewmodel.LoginViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The login screen's launched effect keyed on its coroutine scope and view model (kind 57): the view model learns the screen is shown. */
public final class LoginEffectLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final LoginViewModel viewModel;
    public final int kind;

    public LoginEffectLambda(CoroutineScope scope, LoginViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoginEffectLambda(scope, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((LoginEffectLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.screenShown.setValue(Boolean.TRUE); // chosen: what the effect tells the view model
        return Unit.INSTANCE;
    }
}
