package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The alternate single-account login button (SsoLoginOptions with useAlternateButton): (modifier, composer, changed)
 * draws the account's SSO button, its picture, name and subtitle (the name when the subtitle is empty), whose tap hands
 * the account to the account click. Remembered in the composition where it is made. kind is the caller's tag.
 */
public final class AccountLambdas implements Function3 {
    public final LoginViewState account;
    public final Function1 onAccountClick;
    public final int kind;

    public AccountLambdas(LoginViewState account, Function1 onAccountClick, int kind) {
        this.account = account;
        this.onAccountClick = onAccountClick;
        this.kind = kind;
    }

    /** Makes the button and remembers it in the composer's current slot. */
    public static AccountLambdas create(Composer composer, LoginViewState account, Function1 onAccountClick, int kind) {
        AccountLambdas button = new AccountLambdas(account, onAccountClick, kind);
        composer.updateRememberedValue(button);
        return button;
    }

    @Override
    public Object invoke(Object modifier, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        String displayName = this.account.displayName;
        String subtitle = this.account.subtitle;
        if (subtitle == null || subtitle.length() == 0) {
            subtitle = displayName;
        }
        // chosen: the alternate button is the SSO button the screen shows for each of several accounts
        IgSsoLoginButtonKt.IgSsoLoginButton(composer, (Modifier) modifier, this.account.imageUrl, displayName, subtitle,
                new LoginLambdas(this.account, this.onAccountClick, this.kind), 0, modifier == null ? 2 : 0);
        return Unit.INSTANCE;
    }
}
