package app.core;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.EmptyList;

/** Route of a custom feed: its id and title. */
public final class CustomFeedRoute extends DestinationRoute {
    public static final CustomFeedRoute INSTANCE = new CustomFeedRoute();

    public CustomFeedRoute() {
        // chosen: the route's path and screen name; the argument names are the ones its destination reads
        super("custom_feed?feed_id={feed_id}&feed_title={feed_title}", "ig_text_feed_timeline_custom", ListFactory3.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("feed_id", StringParamType.INSTANCE),
                NamedNavArgumentKt.navArgument("feed_title", StringParamType.INSTANCE)
        }), EmptyList.INSTANCE);
    }
}
