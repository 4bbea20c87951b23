package app.core;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** The profile's bottom sheet: whether it shows is kept in the current destination's saved state. */
public final class ProfileSheetRoute {
    /** The saved-state key of the flag (chosen: the sheet's name in snake_case). */
    public static final String KEY = "profile_sheet_visible";

    private ProfileSheetRoute() {
    }

    /** Shows or hides the profile's sheet on the current destination (nothing when there is none). */
    public static void setSheetVisible(NavController navController, boolean visible) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            entry.getSavedStateHandle().set(KEY, visible);
        }
    }
}
