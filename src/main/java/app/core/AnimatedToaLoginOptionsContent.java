package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content that AnimatedToaLoginOptions shows while it is visible: the login options (ToaLoginOptions) with the
 * values it captured. Its arguments are the animated scope, the composer and the changed mask.
 */
public final class AnimatedToaLoginOptionsContent implements Function3 {
    public final LoginState loginState;
    public final LoginLoadState loadState;
    public final Function0 onPrimaryClick;
    public final Function0 primaryButtonAction;
    public final Function0 onSubtitleClick;
    public final Function0 onSavedLoginClick;
    public final Function0 onSavedLoginSecondaryClick;
    public final Function1 savedLoginCallback;
    public final Function1 layoutCallback;
    public final ImmutableList displayOptions;
    public final boolean hasSavedLogin;
    public final boolean plainTitle;

    public AnimatedToaLoginOptionsContent(LoginState loginState, LoginLoadState loadState, Function0 onPrimaryClick, Function0 primaryButtonAction,
            Function0 onSubtitleClick, Function0 onSavedLoginClick, Function0 onSavedLoginSecondaryClick, Function1 savedLoginCallback,
            Function1 layoutCallback, ImmutableList displayOptions, boolean hasSavedLogin, boolean plainTitle) {
        this.loginState = loginState;
        this.loadState = loadState;
        this.onPrimaryClick = onPrimaryClick;
        this.primaryButtonAction = primaryButtonAction;
        this.onSubtitleClick = onSubtitleClick;
        this.onSavedLoginClick = onSavedLoginClick;
        this.onSavedLoginSecondaryClick = onSavedLoginSecondaryClick;
        this.savedLoginCallback = savedLoginCallback;
        this.layoutCallback = layoutCallback;
        this.displayOptions = displayOptions;
        this.hasSavedLogin = hasSavedLogin;
        this.plainTitle = plainTitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The options fill the animated content; every argument is passed, so none is left at its default.
        ToaLoginOptionsRedesignKt.ToaLoginOptions((Composer) composer, Modifier.Companion, loginState, loadState, onPrimaryClick, onSubtitleClick,
                primaryButtonAction, onSavedLoginClick, onSavedLoginSecondaryClick, savedLoginCallback, layoutCallback, displayOptions, 0, 0, 0,
                plainTitle, hasSavedLogin);
        return Unit.INSTANCE;
    }
}
