package app.core;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's single-sign-on callbacks, picked by kind. Kind 8 (the login SSO destination's, DestinationLambda
 * kind 11): holds the activity and the destination's NavigatorHolder; when the screen hands on the account it signs
 * in with, the account list opens to add it.
 */
public final class LoginSsoFunction extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LoginSsoFunction(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object account) {
        switch (this.kind) {
            case 8: {
                Activity activity = (Activity) this.first;
                NavigatorHolder holder = (NavigatorHolder) this.second;
                // chosen: the account goes on to the switch-accounts list as an account to add (isAddAccount true)
                LoginSwitchAccountsRoute.navigateToSwitchAccounts(holder.navigator, true, false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown LoginSsoFunction kind " + this.kind);
        }
    }
}
