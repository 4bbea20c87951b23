package app.core;

import androidx.navigation.NavController;

/** Opens the settings hub, the screen above "settings/account" and "settings/privacy". */
public final class SettingsNavigation {
    public static final String HUB_ROUTE = "settings"; // chosen: the parent of the settings routes

    private SettingsNavigation() {
    }

    public static void navigateToSettingsHub(NavController navController) {
        navController.navigate(HUB_ROUTE);
    }

    /** Opens the settings hub (the bound reference navigateToSettings of the app's navigator). */
    public static void navigateToSettings(NavController navController) {
        navController.navigate(HUB_ROUTE);
    }
}
