package app.core;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/**
 * The logged-out switch-accounts destination, as its content and its revoke callback (DestinationLambda kinds 9 and
 * 8) read it: the navigator they go on with, and the handler the screen hands a picked account to.
 */
public final class SwitchAccountsNav {
    public final NavController navigator;
    public final Function2 pwdVerificationHandler;

    public SwitchAccountsNav(NavController navigator, Function2 pwdVerificationHandler) {
        this.navigator = navigator;
        this.pwdVerificationHandler = pwdVerificationHandler;
    }
}
