package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login screens' account buttons' clicks: a tap hands the account to the screen's account click. The click is
 * remembered in the composition where it is made. kind is the caller's tag.
 */
public final class LoginLambdas implements Callback {
    public final LoginViewState account;
    public final Function1 onAccountClick;
    public final int kind;

    public LoginLambdas(LoginViewState account, Function1 onAccountClick, int kind) {
        this.account = account;
        this.onAccountClick = onAccountClick;
        this.kind = kind;
    }

    /** Makes the click and remembers it in the composer's current slot. */
    public static LoginLambdas create(Composer composer, LoginViewState account, Function1 onAccountClick, int kind) {
        LoginLambdas click = new LoginLambdas(account, onAccountClick, kind);
        composer.updateRememberedValue(click);
        return click;
    }

    @Override
    public Object invoke() {
        this.onAccountClick.invoke(this.account);
        return Unit.INSTANCE;
    }
}
