package app.core;

import androidx.navigation.NavController;

/** The insights screen's route. */
public final class InsightsConfig {
    public static final String ROUTE = "insights"; // chosen: the route name

    private InsightsConfig() {
    }

    /** Opens the insights screen; fromProfile says it was opened from the profile (sent as the route's argument). */
    public static void navigateToInsights(NavController navController, boolean fromProfile) {
        navController.navigate(ROUTE + "?fromProfile=" + fromProfile); // chosen: the argument's name
    }
}
