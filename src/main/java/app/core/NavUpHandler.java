package app.core;

import androidx.navigation.NavController;

/** A screen's "up" action (ActionRunnable's kind 63): it navigates up in the screen's navigation. */
public final class NavUpHandler {
    public final NavController navController;

    public NavUpHandler(NavController navController) {
        this.navController = navController;
    }
}
