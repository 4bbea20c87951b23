package app.core;

import androidx.navigation.NavController;

/** Opens post permalinks in the app's navigation. */
public final class PermalinkLauncher {
    public final NavController navController;

    public PermalinkLauncher(NavController navController) {
        this.navController = navController;
    }

    /** Opens the permalink of the post (with the secondary permalink id when there is one). */
    public void openPermalink(String postId, String secondaryPermalinkId) {
        // chosen: route "permalink/{postId}", with "?reply_id=" for the secondary id
        String route = "permalink/" + postId + (secondaryPermalinkId != null ? "?reply_id=" + secondaryPermalinkId : "");
        navController.navigate(route);
    }
}
