package app.core;

import androidx.navigation.NavController;

/** The app's navigator for a screen: it opens routes on the navigation controller it wraps. */
public class AppNavigator {
    public final NavController navController;
    /** The activity feed's navigation actions; set by the screen that hosts the feed. */
    public ActivityFeedState2 activityFeedState;

    public AppNavigator(NavController navController) {
        this.navController = navController;
    }

    /** Opens the destination of route on the wrapped controller. */
    public final void navigate(String route) {
        this.navController.navigate(route);
    }

    /** Opens the edit feeds screen; sourceModule is the module it is opened from. */
    public final void navigateToEditFeeds(String sourceModule) {
        this.navController.navigate("editfeeds?source_module=" + sourceModule); // the route of EditFeedsRoute
    }

    /** Opens the destination of the request's route on the wrapped controller. */
    public final void navigate(NavigationRequest request) {
        navigate(request.route);
    }
}
