package app.core;

import java.util.Collections;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * The route of a post's text action menu sheet: the post id and the click point are required, the repost id may be
 * missing (PostTextActionMenuSheetDestination's content reads the three arguments by these names).
 */
public final class TextActionMenuRoute extends DestinationRoute {
    public static final TextActionMenuRoute INSTANCE = new TextActionMenuRoute();

    public TextActionMenuRoute() {
        // chosen: the path and the screen name, after the repost route's pattern
        super("post/{postId}/text_action_menu?repostId={repostId}&clickPoint={clickPoint}", "ig_text_feed_text_action_menu", ListUtils.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("postId", new TextActionMenuArg(false)), NamedNavArgumentKt.navArgument("repostId", new TextActionMenuArg(true)), NamedNavArgumentKt.navArgument("clickPoint", new TextActionMenuArg(false))}), Collections.emptyList());
    }
}
