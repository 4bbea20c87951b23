package app.core;

import androidx.navigation.NavController;

/** Carries out navigation requests on a nav controller. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Goes to the request's route. */
    public static void handle(BAH request, NavController navController) {
        navController.navigate(request.route);
    }
}
