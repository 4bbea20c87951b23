package app.core;

import androidx.navigation.NavController;

/** The post settings destination: the nav controller its screens navigate with. */
public class PostSettingsDestination {
    public final NavController navController;

    public PostSettingsDestination(NavController navController) {
        this.navController = navController;
    }
}
