package app.core;

import androidx.navigation.NavController;

/** The app icon switcher's route (the same route the profile menu opens directly). */
public final class AppIconRoute {
    public static final String ROUTE = "app_icon_switcher";

    private AppIconRoute() {
    }

    /** Opens the app icon switcher; fromDeepLink says it was opened from a link (sent as the route's argument). */
    public static void navigateToAppIcon(NavController navController, boolean fromDeepLink) {
        navController.navigate(ROUTE + "?fromDeepLink=" + fromDeepLink); // chosen: the argument's name
    }
}
