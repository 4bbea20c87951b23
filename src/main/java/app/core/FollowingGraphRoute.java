package app.core;

import androidx.navigation.NavController;

import java.util.Collections;

/** Route of a user's following graph: the user id and the tab to open. */
public final class FollowingGraphRoute extends DestinationRoute {
    public static final FollowingGraphRoute INSTANCE = new FollowingGraphRoute();

    public FollowingGraphRoute() {
        // chosen: route pattern and screen name ("following_graph" is the screen's name in LocalizedStrings)
        super("following_graph/{userId}?tab={tab}", "following_graph", Collections.emptyList(), Collections.emptyList());
    }

    public static void navigate(NavController navController, String userId, String tab) {
        navController.navigate("following_graph/" + android.net.Uri.encode(userId) + "?tab=" + android.net.Uri.encode(tab));
    }
}
