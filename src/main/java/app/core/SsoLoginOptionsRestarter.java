package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SsoLoginOptionsKt.SsoLoginOptions with the arguments and masks it was called with. kind is the caller's tag. */
public final class SsoLoginOptionsRestarter implements Function2 {
    public final ImmutableList accounts;
    public final Modifier modifier;
    public final Function0 onSwitchAccountsClick;
    public final Function1 onAccountClick;
    public final Function0 switchAccountsRowAction;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean useAlternateButton;

    public SsoLoginOptionsRestarter(ImmutableList accounts, Modifier modifier, Function0 onSwitchAccountsClick, Function1 onAccountClick,
            Function0 switchAccountsRowAction, int changed, int defaults, int kind, boolean useAlternateButton) {
        this.accounts = accounts;
        this.modifier = modifier;
        this.onSwitchAccountsClick = onSwitchAccountsClick;
        this.onAccountClick = onAccountClick;
        this.switchAccountsRowAction = switchAccountsRowAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.useAlternateButton = useAlternateButton;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SsoLoginOptionsKt.SsoLoginOptions((Composer) composer, this.modifier, this.onSwitchAccountsClick, this.switchAccountsRowAction,
                this.onAccountClick, this.accounts, ChangedFlags.update(this.changed | 1), this.defaults, this.useAlternateButton);
        return Unit.INSTANCE;
    }
}
