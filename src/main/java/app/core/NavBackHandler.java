package app.core;

import androidx.navigation.NavController;

/** A screen's "back" action (ActionRunnable's kind 64): it navigates up in the screen's navigation. */
public final class NavBackHandler {
    public final NavController navController;

    public NavBackHandler(NavController navController) {
        this.navController = navController;
    }
}
