package app.core;

import X._0vp;

/**
 * Route with no arguments and no deep links.
 */
public final class AppIconSwitcherRoute extends BloksConfigHolder {
    public static final AppIconSwitcherRoute INSTANCE = new AppIconSwitcherRoute();

    public AppIconSwitcherRoute() {
        super("app_icon_switcher", "app_icon_switcher", _0vp.A00, _0vp.A00);
    }
}
