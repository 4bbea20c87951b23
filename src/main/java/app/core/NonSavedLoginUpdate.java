package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart of the redesigned login options without a saved login (ToaLoginOptionsRedesignKt.renderNonSavedLogin,
 * kind 1, the only kind made): draws them again with the same arguments.
 */
public final class NonSavedLoginUpdate implements Function2 {
    public final Modifier modifier;
    public final LoginState loginState;
    public final LoginLoadState loadState;
    public final Function0 onPrimaryClick;
    public final Function0 onSubtitleClick;
    public final Function0 primaryButtonAction;
    public final Function1 layoutCallback;
    public final ImmutableList displayOptions;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean plainTitle;

    public NonSavedLoginUpdate(Modifier modifier, LoginState loginState, LoginLoadState loadState, Function0 onPrimaryClick, Function0 onSubtitleClick,
            Function0 primaryButtonAction, Function1 layoutCallback, ImmutableList displayOptions, int changed, int defaults, int kind,
            boolean plainTitle) {
        this.modifier = modifier;
        this.loginState = loginState;
        this.loadState = loadState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSubtitleClick = onSubtitleClick;
        this.primaryButtonAction = primaryButtonAction;
        this.layoutCallback = layoutCallback;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.plainTitle = plainTitle;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToaLoginOptionsRedesignKt.renderNonSavedLogin((Composer) composer, modifier, loginState, loadState, onPrimaryClick, onSubtitleClick,
                primaryButtonAction, layoutCallback, displayOptions, ChangedFlags.updateChangedFlags(changed | 1), defaults, plainTitle);
        return Unit.INSTANCE;
    }
}
