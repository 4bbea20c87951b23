package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The restart of ToaLoginOptions (the redesign): draws the options again with the same arguments. */
public final class ToaLoginOptionsUpdate implements Function2 {
    public final Modifier modifier;
    public final LoginState loginState;
    public final LoginLoadState loadState;
    public final Function0 onPrimaryClick;
    public final Function0 onSubtitleClick;
    public final Function0 primaryButtonAction;
    public final Function0 onSavedLoginClick;
    public final Function0 onSavedLoginSecondaryClick;
    public final Function1 savedLoginCallback;
    public final Function1 layoutCallback;
    public final ImmutableList displayOptions;
    public final int changed;
    public final int changedHigh;
    public final int defaults;
    public final boolean plainTitle;
    public final boolean hasSavedLogin;

    public ToaLoginOptionsUpdate(Modifier modifier, LoginState loginState, LoginLoadState loadState, Function0 onPrimaryClick,
            Function0 onSubtitleClick, Function0 primaryButtonAction, Function0 onSavedLoginClick, Function0 onSavedLoginSecondaryClick,
            Function1 savedLoginCallback, Function1 layoutCallback, ImmutableList displayOptions, int changed, int changedHigh, int defaults,
            boolean plainTitle, boolean hasSavedLogin) {
        this.modifier = modifier;
        this.loginState = loginState;
        this.loadState = loadState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSubtitleClick = onSubtitleClick;
        this.primaryButtonAction = primaryButtonAction;
        this.onSavedLoginClick = onSavedLoginClick;
        this.onSavedLoginSecondaryClick = onSavedLoginSecondaryClick;
        this.savedLoginCallback = savedLoginCallback;
        this.layoutCallback = layoutCallback;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
        this.plainTitle = plainTitle;
        this.hasSavedLogin = hasSavedLogin;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToaLoginOptionsRedesignKt.ToaLoginOptions((Composer) composer, modifier, loginState, loadState, onPrimaryClick, onSubtitleClick,
                primaryButtonAction, onSavedLoginClick, onSavedLoginSecondaryClick, savedLoginCallback, layoutCallback, displayOptions,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changedHigh), defaults, plainTitle, hasSavedLogin);
        return Unit.INSTANCE;
    }
}
