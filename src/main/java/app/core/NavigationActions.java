package app.core;

import androidx.navigation.NavBackStackEntry;

/** What a screen's navigation does when one of its back-stack entries is handled. */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** The entry is shown: the navigation that led to it has reached its target. */
    public static void handleEntry(NavBackStackEntry entry, NavigationState state) {
        state.settle(); // chosen: handling the shown entry settles the navigation state
    }
}
