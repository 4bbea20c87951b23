package app.core;

import androidx.navigation.NavController;

/** Navigates a NavController to a route; it keeps the screen class of the last route it went to. */
public final class ScreenRouter {
    public final NavController navController;
    public Class currentScreen;

    public ScreenRouter(NavController navController) {
        this.navController = navController;
    }

    public void navigate(DestinationRoute route, Class screen) {
        this.currentScreen = screen;
        this.navController.navigate(route.route);
    }
}
