package app.core;

import android.net.Uri;

import androidx.navigation.NavController;

/** The navigator a feed screen is given: its nav controller, and the links its rows open. */
public class NavigatorProvider {
    public final NavController navController;

    public NavigatorProvider(NavController navController) {
        this.navController = navController;
    }

    /**
     * Opens url with title (the page's title); referrer and extras are what the link was opened from and with
     * (none here).
     */
    public void navigateWithTitle(String referrer, String url, String title, Object extras) {
        navigate(url, extras);
    }

    /** Opens the following graph (followers/following lists) of a user on the given tab, as FollowingGraphRoute does. */
    public void navigateToFollowingGraph(String userId, String tab) {
        FollowingGraphRoute.navigate(this.navController, userId, tab);
    }

    /** Opens url: a link of the app's own nav graph goes there, any other opens outside the app. */
    public void navigate(String url, Object extras) {
        Uri uri = Uri.parse(url);
        if (navController.getGraph().hasDeepLink(uri)) {
            navController.navigate(uri);
        } else {
            ActivityLauncher.openUri(navController.getContext(), uri); // chosen: as LinkHelpers opens outside links
        }
    }

    /**
     * A feed row's link callback (DestinationLambda kinds 14-19): opens url with its title; referrer is where it was
     * opened from, and the row's items go along as the extras. chosen: the same opening as navigateWithTitle.
     */
    public void open(String url, String title, String referrer, java.util.List items) {
        navigateWithTitle(referrer, url, title, items);
    }

    /** As open; extras, when given, go along in place of the items. chosen: the same opening as navigateWithTitle. */
    public void openWithList(String url, String title, String referrer, Object extras, java.util.List items) {
        navigateWithTitle(referrer, url, title, extras != null ? extras : items);
    }

    /** Opens profiles in this navigator's nav controller. */
    public final ProfileLinkOpener profileOpener = new ProfileLinkOpener(this);

    /** Hands the entry back to the nav controller: the feed screen of the entry is left while it is the one shown. */
    public void push(androidx.navigation.NavBackStackEntry entry) {
        // chosen: as NavigationHelper.navigate, the way out of an entry that the other destinations take
        NavigationHelper.navigate(entry, this.navController);
    }
}
