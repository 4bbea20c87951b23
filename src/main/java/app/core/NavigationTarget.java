package app.core;

import androidx.navigation.NavController;

/** Where a navigation goes: its nav controller. */
public class NavigationTarget {
    public final NavController navController;

    public NavigationTarget(NavController navController) {
        this.navController = navController;
    }
}
