package app.core;

import dalvik.annotation.optimization.NeverInline;
import kotlin.collections.EmptyList;

/**
 * The route pattern and its two boolean argument definitions must keep the same names and order as
 * the path built in navigateToSwitchAccounts.
 */
public final class LoginSwitchAccountsRoute extends BloksConfigHolder {
    public static final LoginSwitchAccountsRoute INSTANCE = new LoginSwitchAccountsRoute();

    public LoginSwitchAccountsRoute() {
        super("login/switchaccounts/{isAddAccount}/{isFromSwitchAccountsScreen}", "login_switch_accounts", ListFactory3.listOf(new NavArgDef[]{NavArgFactory.create("isAddAccount", AddAccountArgFlag.INSTANCE), NavArgFactory.create("isFromSwitchAccountsScreen", SwitchScreenArgFlag.INSTANCE)}), EmptyList.INSTANCE);
    }

    @NeverInline
    public static final void navigateToSwitchAccounts(NavController2 navController, boolean isAddAccount, boolean isFromSwitchAccountsScreen) {
        Preconditions.requireNonNull(navController, 0);
        // The booleans print as "true" or "false", matching the BOOLEAN type declared for both
        // route arguments.
        navController.navigateTo("login/switchaccounts/" + isAddAccount + '/' + isFromSwitchAccountsScreen);
    }
}
