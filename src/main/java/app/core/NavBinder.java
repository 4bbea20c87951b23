package app.core;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** Brings a back stack entry to the top of its controller again (the entries above it are popped). */
public final class NavBinder {
    private NavBinder() {
    }

    public static void bind(NavBackStackEntry entry, NavController navController) {
        navController.popBackStack(entry.getDestination().getId(), false); // chosen: the public pop to the entry's destination
    }
}
