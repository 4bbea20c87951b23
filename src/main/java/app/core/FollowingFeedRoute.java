/*
 * Defines the following-feed route as a pattern with one feed_title query placeholder, a second
 * identifier string, the list of declared arguments, and an empty final list.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgumentKt;

public final class FollowingFeedRoute extends DestinationRoute {
    public static final FollowingFeedRoute INSTANCE = new FollowingFeedRoute();

    public FollowingFeedRoute() {
        // The {feed_title} placeholder must match the argument name built below. Renaming only one
        // of them leaves the placeholder without an argument definition.
        super(
            "following_feed?feed_title={feed_title}",
            "ig_text_feed_timeline_following",
            buildArguments(),
            EmptyList.INSTANCE
        );
    }

    // The route's single "feed_title" argument, checked before it reaches the super constructor.
    private static List buildArguments() {
        // StringParamType supplies the argument's type. singletonList yields a fixed one-element
        // list.
        List list = Collections.singletonList(
            NamedNavArgumentKt.navArgument(
                "feed_title",
                StringParamType.INSTANCE
            )
        );
        Preconditions.checkNotNullValue(list);
        return list;
    }
}
