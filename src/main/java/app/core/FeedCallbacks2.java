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
}
