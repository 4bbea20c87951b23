package app.core;

import android.app.Activity;

import com.dalnera.barceloon.login.viewmodel.LoginViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's launched effect once the login went through: the profile handler the screen was given (when
 * it is a function) runs, and the login activity finishes with a success result, handing back to the app.
 */
public final class LoginSuccessEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final LoginViewModel viewModel;
    public final Object profileLocal;
    public final Account2 sessionHolder;
    public final int kind;

    public LoginSuccessEffect(Activity activity, LoginViewModel viewModel, Object profileLocal, Account2 sessionHolder,
            Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.viewModel = viewModel;
        this.profileLocal = profileLocal;
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LoginSuccessEffect(activity, viewModel, profileLocal, sessionHolder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoginSuccessEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (profileLocal instanceof Function0) {
            ((Function0) profileLocal).invoke();
        }
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK); // chosen: the login activity hands back to the app on success
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
