package app.core;

import java.util.Collections;

import kotlin.collections.EmptyList;

/**
 * iconName is a path segment rather than a query, so it has to be present in every route.
 */
public final class AppIconSwitchConfirmRoute extends BloksConfigHolder {
    public static final AppIconSwitchConfirmRoute INSTANCE = new AppIconSwitchConfirmRoute();

    public AppIconSwitchConfirmRoute() {
        super("app_icon_switch_confirm_sheet/{iconName}", "app_icon_switch_confirm_sheet", Collections.singletonList(NavArgFactory.create("iconName", IconNameArgLambda.INSTANCE)), EmptyList.INSTANCE);
    }
}
