package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Restart block of the switch-accounts screen: calls it again with the captured arguments. */
public final class SwitchAccountsScreenRestart extends LambdaBase implements Function2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Boolean firstOption;
    private final Function0 onClose;
    private final SwitchAccountsViewModel viewModel;
    private final Function0 onLoginClick;
    private final Function2 onAccountSelected;
    private final Modifier modifier;
    private final Function0 onOtherAccount;
    private final Function4 feedMenuItem;
    private final Boolean secondOption;

    public SwitchAccountsScreenRestart(int changed, int defaults, int kind, Boolean firstOption, Function0 onClose,
            SwitchAccountsViewModel viewModel, Function0 onLoginClick, Function2 onAccountSelected, Modifier modifier,
            Function0 onOtherAccount, Function4 feedMenuItem, Boolean secondOption) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.firstOption = firstOption;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.onLoginClick = onLoginClick;
        this.onAccountSelected = onAccountSelected;
        this.modifier = modifier;
        this.onOtherAccount = onOtherAccount;
        this.feedMenuItem = feedMenuItem;
        this.secondOption = secondOption;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        SwitchAccountsScreenKt.switchAccountsScreen((Composer) composerArg, this.modifier, this.viewModel, this.firstOption,
                this.secondOption, this.onLoginClick, this.onOtherAccount, this.onClose, this.onAccountSelected, this.feedMenuItem,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
