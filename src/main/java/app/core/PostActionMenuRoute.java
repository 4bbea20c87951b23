package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/** The post action menu sheet of a post, opened from the module it was shown in. */
public final class PostActionMenuRoute extends DestinationRoute {
    public static final PostActionMenuRoute INSTANCE = new PostActionMenuRoute();

    public PostActionMenuRoute() {
        // chosen: the path and name after the repost menu's route (PostRepostRoute); the string arguments as its own
        super("post/{postId}/{sourceModule}/menu", "ig_text_feed_post_action_menu", ListFactory3.asList(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("postId", RepostPostIdArgSetup.INSTANCE), NamedNavArgumentKt.navArgument("sourceModule", RepostSourceModuleArgSetup.INSTANCE)}), EmptyList.INSTANCE);
    }
}
