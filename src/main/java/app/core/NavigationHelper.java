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

    /** The shared helper (its navigation members are static; openProfile is called on it). */
    public static final NavigationHelper INSTANCE = new NavigationHelper();

    /**
     * Opens the user's profile from a list (ThreadSettingsSuspendLambda case 10: a following-graph row) through the
     * app's profile link (ProfileNavigator.openProfile), tagged with the module it was opened from. The source, the
     * entry point and the unnamed slots are not carried by the link (chosen: the one entry source there is).
     */
    public void openProfile(android.content.Context context, MediaItem2 source, Object unusedA, com.dalnera.common.session.UserSession session,
            Object unusedB, com.dalnera.user.model.User user, Object unusedC, String moduleName, String entryPoint) {
        ProfileNavigator.openProfile(context, ProfileEntrySource.USER_LIST, session, user, null, moduleName);
    }
}
