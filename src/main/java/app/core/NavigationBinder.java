package app.core;

import androidx.navigation.NavBackStackEntry;

/** Binds a destination's back-stack entry to the controller it shows in. */
public final class NavigationBinder {
    private NavigationBinder() {
    }

    public static void bind(NavBackStackEntry entry, RouteController controller) {
        if (controller != null) {
            controller.boundEntry = entry;
        }
    }
}
