package app.core;

import androidx.navigation.NamedNavArgumentKt;

import kotlin.collections.EmptyList;

/**
 * The account switcher's route in the main tabs' graph: "accountswitch?entryPoint={entryPoint}", its one argument the
 * entry point it was opened from (a nullable string, as its callers put a TabEntryPoint's name there).
 */
public final class AccountSwitchRoute extends BloksConfigHolder {
    public static final AccountSwitchRoute INSTANCE = new AccountSwitchRoute();

    public AccountSwitchRoute() {
        // chosen: the destination's name, after the route's own
        super("accountswitch?entryPoint={entryPoint}", "account_switch",
                ListFactory3.listOf(NamedNavArgumentKt.navArgument("entryPoint", TextArgSetter.INSTANCE)), EmptyList.INSTANCE);
    }
}
