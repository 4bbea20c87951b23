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

    /** Leaves the entry's screen: the controller goes back from it while it is the screen shown (a repeated call does nothing). */
    public static void navigate(androidx.navigation.NavBackStackEntry entry, NavController navController) {
        // chosen: only the resumed entry is popped, so a second tap on the way out does not pop the screen below
        if (entry.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED) {
            navController.popBackStack();
        }
    }
}
