/*
 * Route singleton for the self-share profile menu, with no arguments and no deep links, plus a
 * helper that navigates to it.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.collections.EmptyList;
import androidx.navigation.NavController;

public final class SelfShareProfileMenuRoute extends BloksConfigHolder {
    public static final SelfShareProfileMenuRoute INSTANCE = new SelfShareProfileMenuRoute();

    public SelfShareProfileMenuRoute() {
        super("selfshareprofilemenu", "self_share_profile_menu", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @NeverInline
    public static final void navigateToSelfShareProfileMenu(NavController navController) {
        // With no arguments, the bare pattern is itself a complete navigation string. The
        // controller is used without a null check.
        navController.navigate("selfshareprofilemenu");
    }
}
