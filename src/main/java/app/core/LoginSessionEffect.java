package app.core;

import com.dalnera.barceloon.login.viewmodel.LoginViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The login screen's launched effect keyed on its session holder: the view model is given the holder. */
public final class LoginSessionEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Account2 sessionHolder;
    public final LoginViewModel viewModel;

    public LoginSessionEffect(Account2 sessionHolder, LoginViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.sessionHolder = sessionHolder;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LoginSessionEffect(sessionHolder, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoginSessionEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.session.setValue(sessionHolder);
        return Unit.INSTANCE;
    }
}
