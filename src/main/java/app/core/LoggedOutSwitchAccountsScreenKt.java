package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The logged-out switch-accounts screen (DestinationLambda kind 9): the account list of the switch-accounts screen,
 * with the callbacks it is handed. A null modifier or view model takes that screen's default (its own view model).
 */
public final class LoggedOutSwitchAccountsScreenKt {
    /** switchAccountsScreen's default bits of its modifier, second option and view model. */
    private static final int MODIFIER_DEFAULT = 0x10;
    private static final int SECOND_OPTION_DEFAULT = 0x40;
    private static final int VIEW_MODEL_DEFAULT = 0x100;

    private LoggedOutSwitchAccountsScreenKt() {
    }

    public static void SwitchAccountsScreen(Composer composer, Modifier modifier, SwitchAccountsViewModel viewModel, Boolean isAddAccount,
            Function0 onLoginClick, Function0 onOtherAccount, Function0 onClose, Function2 onAccountSelected, Function4 onRevoke,
            int changed, int defaults) {
        int screenDefaults = SECOND_OPTION_DEFAULT; // chosen: the logged-out screen has no second option: the default
        if (modifier == null) {
            screenDefaults |= MODIFIER_DEFAULT;
        }
        if (viewModel == null) {
            screenDefaults |= VIEW_MODEL_DEFAULT;
        }
        SwitchAccountsScreenKt.switchAccountsScreen(composer, modifier, viewModel, isAddAccount, null, onLoginClick, onOtherAccount,
                onClose, onAccountSelected, onRevoke, 0, screenDefaults);
    }
}
