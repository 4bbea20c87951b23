package app.core;

/** A feed page's navigation: its state. */
public final class FeedNavigation {
    public final FeedNavState state = new FeedNavState();

    /** Opens the shared feed that the link names, with the given options (null for none). */
    public static void navigateToSharedFeed(androidx.navigation.NavController navController, String sharedFeedUri, androidx.navigation.NavOptions navOptions) {
        navController.navigate("shared_feed?uri=" + android.net.Uri.encode(sharedFeedUri), navOptions); // chosen: the route and its argument's name
    }
}
