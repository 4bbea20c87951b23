package app.core;

import android.app.Activity;

import androidx.compose.runtime.State;

import com.dalnera.barceloon.login.viewmodel.LoginViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The confirm action of a login error dialog (kind 0: an error with the texts of a dialog): the error was seen, so
 * the view model no longer holds it and the dialog closes.
 */
public final class ErrorDialogAction extends LambdaBase implements Function0 {
    public final int kind;
    public final Activity activity;
    public final State state;
    public final LoginErrorType error;
    public final LoginViewModel viewModel;
    public final Function1 onError;
    public final Function2 onContent;
    public final Function4 onMenu;

    public ErrorDialogAction(int kind, Activity activity, State state, LoginErrorType error, LoginViewModel viewModel,
            Function1 onError, Function2 onContent, Function4 onMenu) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.state = state;
        this.error = error;
        this.viewModel = viewModel;
        this.onError = onError;
        this.onContent = onContent;
        this.onMenu = onMenu;
    }

    @Override
    public Object invoke() {
        viewModel.clearError();
        return kotlin.Unit.INSTANCE;
    }
}
