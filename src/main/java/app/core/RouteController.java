package app.core;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * A navigation graph's controller as its destinations use it: it navigates by route on the wrapped
 * NavController and knows the back-stack entry it was last bound to (the destination showing).
 */
public class RouteController {
    public final NavController navController;
    public volatile NavBackStackEntry boundEntry;

    public RouteController(NavController navController) {
        this.navController = navController;
    }

    public void navigateToRoute(String route) {
        navController.navigate(route);
    }
}
