package app.core;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** Leaves a creation flow destination: its back stack entry is taken off the controller's back stack. */
public final class NavEntryHost {
    private NavEntryHost() {
    }

    /**
     * Pops the entry's destination, and anything above it, off the nav controller's back stack; an entry that is no
     * longer on the stack leaves the stack as it is.
     */
    public static boolean bind(NavBackStackEntry entry, NavController navController) {
        return navController.popBackStack(entry.getDestination().getId(), true);
    }
}
