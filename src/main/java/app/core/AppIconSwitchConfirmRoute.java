/*
 * Route singleton for the icon switch confirmation sheet. Its pattern carries one path segment,
 * iconName, declared as a string through IconNameArgLambda, and it has no deep links.
 */
package app.core;

import java.util.Collections;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgumentKt;

public final class AppIconSwitchConfirmRoute extends BloksConfigHolder {
    public static final AppIconSwitchConfirmRoute INSTANCE = new AppIconSwitchConfirmRoute();

    public AppIconSwitchConfirmRoute() {
        super("app_icon_switch_confirm_sheet/{iconName}", "app_icon_switch_confirm_sheet", Collections.singletonList(NamedNavArgumentKt.navArgument("iconName", IconNameArgLambda.INSTANCE)), EmptyList.INSTANCE);
    }
}
