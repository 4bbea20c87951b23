package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart of ThreadsSsoLoginOptions (kind 1, the only kind made): draws the options again with the same
 * arguments.
 */
public final class LoginRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onClose;
    public final Function0 onRowClick;
    public final Function0 onOtherAccounts;
    public final Function1 onAccountClick;
    public final ImmutableList itemList;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean optionFlag;
    public final boolean extraFlag;

    public LoginRestart(Modifier modifier, Function0 onClose, Function0 onRowClick, Function0 onOtherAccounts, Function1 onAccountClick,
            ImmutableList itemList, int changed, int defaults, int kind, boolean optionFlag, boolean extraFlag) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.onRowClick = onRowClick;
        this.onOtherAccounts = onOtherAccounts;
        this.onAccountClick = onAccountClick;
        this.itemList = itemList;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.optionFlag = optionFlag;
        this.extraFlag = extraFlag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThreadsSsoLoginOptionsKt.threadsSsoLoginOptions((Composer) composer, modifier, onOtherAccounts, onClose, onRowClick, onAccountClick,
                itemList, ChangedFlags.updateChangedFlags(changed | 1), defaults, optionFlag, extraFlag);
        return Unit.INSTANCE;
    }
}
