package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click of a login option (EuLoginOptions, kind 30): hands the option's login view state to onLogin. */
public final class LoginActionFactory implements Callback {
    public final Object state;
    public final Function1 onLogin;
    public final int kind;

    public LoginActionFactory(Object state, Function1 onLogin, int kind) {
        this.state = state;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    /** The click for state, remembered in the composer's current slot. */
    public static Callback create(Composer composer, Object state, Function1 onLogin, int kind) {
        Callback action = new LoginActionFactory(state, onLogin, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        this.onLogin.invoke(this.state);
        return Unit.INSTANCE;
    }
}
