/*
 * Singleton description of the switch-accounts login destination. The constructor gives the
 * superclass a route pattern with two boolean placeholders, a route name and the matching argument
 * list. navigateToSwitchAccounts fills those same placeholders in order to navigate.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;
import kotlin.collections.EmptyList;
import androidx.navigation.NavController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class LoginSwitchAccountsRoute extends BloksConfigHolder {
    public static final LoginSwitchAccountsRoute INSTANCE = new LoginSwitchAccountsRoute();

    public LoginSwitchAccountsRoute() {
        // Each argument name must match its placeholder in the pattern. Both are typed boolean, so
        // each path segment must read true or false.
        super("login/switchaccounts/{isAddAccount}/{isFromSwitchAccountsScreen}", "login_switch_accounts", ListFactory3.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("isAddAccount", AddAccountArgFlag.INSTANCE), NamedNavArgumentKt.navArgument("isFromSwitchAccountsScreen", SwitchScreenArgFlag.INSTANCE)}), EmptyList.INSTANCE);
    }

    @NeverInline
    public static final void navigateToSwitchAccounts(NavController navController, boolean isAddAccount, boolean isFromSwitchAccountsScreen) {
        Preconditions.requireNonNull(navController, 0);
        // Booleans concatenate as true or false, so (true, false) produces
        // login/switchaccounts/true/false, in the same order as the pattern's placeholders.
        navController.navigate("login/switchaccounts/" + isAddAccount + '/' + isFromSwitchAccountsScreen);
    }
}
