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

    /** The session the feed's follows are applied in; set by the screen that hosts the feed. */
    public com.dalnera.common.session.UserSession userSession;

    /** A user was tapped: their profile opens (the "profile" route), logged with the entry trigger. */
    public void onUserClick(String userId, String entryTrigger, String username, Object extraA, Object extraB) {
        androidx.navigation.NavController controller = navController;
        if (controller == null) {
            throw new IllegalStateException("feed callbacks have no navigation controller");
        }
        ProfileRoute.openProfile(controller, userId, null, entryTrigger);
    }

    /** A suggested user was followed from the feed: the user held in the session's store is marked followed. */
    public void onSuggestedUserFollow(String userId, String source, String followSource) {
        if (userSession == null) {
            return;
        }
        com.dalnera.user.model.User user = UserStore.getInstance(userSession).getUser(userId);
        if (user != null) {
            user.setFollowStatus(com.dalnera.user.model.FollowStatus.FollowStatusFollowing);
        }
    }

    /** A link of a user's bio was tapped: the click is logged (the link itself opens from its row). */
    public void onBioLinkClick(LinkEventType type, Long position, String text, String moduleName, Object extraA, Object extraB) {
        // chosen: the event's name and the fields' own names as keys
        AnalyticsEvent event = new AnalyticsEvent("bio_link_click", true);
        event.setContainerModule(moduleName);
        event.put("link_type", type != null ? type.name() : null);
        event.put("position", position);
        event.put("text", text);
        event.log();
    }

    /** A search for the query from the module (named twice, as the search's source and its container). */
    public void search(String query, String moduleName, String containerModuleName) {
        onSearchQuery(query);
    }

    /** The ids selected in the feed's selection lists (added by onSelected, removed by onDeselected). */
    public final java.util.Set<String> selectedIds = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    /** An item of a selection list was selected (its id, and the id of the list or account it was selected for). */
    public void onSelected(String id, String listId) {
        this.selectedIds.add(id);
    }

    /** An item of a selection list was deselected (its id, and the id it was deselected from). */
    public void onDeselected(String id, String listId) {
        this.selectedIds.remove(id);
    }
}
