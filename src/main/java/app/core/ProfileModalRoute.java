package app.core;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** The profile's modal: whether it shows is kept in the current destination's saved state. */
public final class ProfileModalRoute {
    /** The saved-state key of the flag (chosen: the modal's name in snake_case). */
    public static final String KEY = "profile_modal_visible";

    private ProfileModalRoute() {
    }

    /** Shows or hides the profile's modal on the current destination (nothing when there is none). */
    public static void setModalVisible(NavController navController, boolean visible) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            entry.getSavedStateHandle().set(KEY, visible);
        }
    }
}
