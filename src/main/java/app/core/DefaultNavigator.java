package app.core;

import androidx.navigation.NavController;

/** Goes to a back stack entry's destination on a nav controller. */
public final class DefaultNavigator {
    private DefaultNavigator() {
    }

    /** The destination is a route (its text). */
    public static void navigate(NavEntry entry, NavController controller) {
        controller.navigate(String.valueOf(entry.destination));
    }
}
