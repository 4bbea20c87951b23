package app.core;

/** The feed's callbacks that destinations and feed screens are given (members added by their callers' owners). */
public class FeedCallbacks2 {

    /** The controller the feed's destinations navigate with; set by the screen that hosts the feed. */
    public androidx.navigation.NavController navController;

    /**
     * Opens the post's permalink (the "media" route) for postId; a repost id goes with it as the
     * source quote post. The other arguments are not read.
     */
    public void openPost(Object source, String postId, String repostId, Object mediaId, Object module, Object extras) {
        androidx.navigation.NavController controller = navController;
        if (controller == null) {
            throw new IllegalStateException("feed callbacks have no navigation controller");
        }
        StringBuilder route = new StringBuilder("media?id=").append(android.net.Uri.encode(postId));
        if (repostId != null) {
            // chosen: the repost id is passed as the permalink's source_quote_post_id
            route.append("&source_quote_post_id=").append(android.net.Uri.encode(repostId));
        }
        controller.navigate(route.toString());
    }

    /** The last query searched for from the feed (null before the first). */
    public String searchQuery;
    /** The screen the feed's option bar is on, and the option last picked on it (null before the first). */
    public ScreenType screen;
    public EditorOptionType option;

    /** A query was searched for from the feed: it is kept, and the search opens (the "search" route). */
    public void onSearchQuery(String query) {
        this.searchQuery = query;
        if (this.navController != null) {
            this.navController.navigate("search");
        }
    }

    /** The option bar moved to another screen. */
    public void onScreenChanged(ScreenType screen) {
        this.screen = screen;
    }

    /** An option was picked on the option bar's screen. */
    public void onOptionChanged(EditorOptionType option, ScreenType screen) {
        this.option = option;
        this.screen = screen;
    }
}
