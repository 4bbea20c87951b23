/*
 * Singleton BloksConfigHolder built with the route string toaaccountswitch, the name
 * toa_account_switch, and empty lists in the two places where TopicPostsRoute passes its
 * navigation arguments and a second list.
 */
package app.core;

import kotlin.collections.EmptyList;

public final class ToaAccountSwitchDestination extends BloksConfigHolder {
    public static final ToaAccountSwitchDestination INSTANCE = new ToaAccountSwitchDestination();

    public ToaAccountSwitchDestination() {
        super("toaaccountswitch", "toa_account_switch", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
