package app.core;

import com.dalnera.barceloon.login.activity.LoginActivity;

/** An account choice made on the login screen. */
public final class LoginActivitySource implements ChoiceSource {
    public final LoginActivity activity;

    public LoginActivitySource(LoginActivity activity) {
        this.activity = activity;
    }
}
