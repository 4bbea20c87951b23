package app.core;

import androidx.navigation.NavController;

/** A nav host's state: the controller it navigates with. */
public final class NavHostState {
    public final NavController navController;

    public NavHostState(NavController navController) {
        this.navController = navController;
    }
}
