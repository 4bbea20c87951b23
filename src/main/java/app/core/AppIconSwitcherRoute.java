/*
 * Route singleton for the icon switcher screen, using the same string for both names, with no
 * arguments and no deep links.
 */
package app.core;

import kotlin.collections.EmptyList;

public final class AppIconSwitcherRoute extends BloksConfigHolder {
    public static final AppIconSwitcherRoute INSTANCE = new AppIconSwitcherRoute();

    public AppIconSwitcherRoute() {
        super("app_icon_switcher", "app_icon_switcher", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
