package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.login.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Restart block of LoginScreenKt.LoginScreen: reruns it with its arguments and its changed bits forced. */
public final class LoginScreenRestart extends LambdaBase implements Function2 {
    public final Function2 function2;
    public final LoginViewModel viewModel;
    public final Function0 function05;
    public final Function0 function02;
    public final Function0 function0;
    public final Function1 function1;
    public final Function0 function06;
    public final Function0 function04;
    public final Function4 feedMenuItem;
    public final Function0 function03;
    public final int changed;
    public final int defaults;
    public final int id;

    public LoginScreenRestart(Function2 function2, LoginViewModel viewModel, Function0 function05, Function0 function02, Function0 function0,
            Function1 function1, Function0 function06, Function0 function04, Function4 feedMenuItem, Function0 function03, int changed,
            int defaults, int id) {
        super(2);
        this.function2 = function2;
        this.viewModel = viewModel;
        this.function05 = function05;
        this.function02 = function02;
        this.function0 = function0;
        this.function1 = function1;
        this.function06 = function06;
        this.function04 = function04;
        this.feedMenuItem = feedMenuItem;
        this.function03 = function03;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoginScreenKt.LoginScreen((Composer) composer, viewModel, function0, function02, function03, function04, function05, function06,
                function1, function2, feedMenuItem, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
