/*
 * Singleton route for the topic posts screen. Its pattern carries trend_fbid and title as query
 * placeholders, and each one is declared as a named navigation argument. TopicArgBuilder
 * configures trend_fbid and TopicTitleArgBuilder configures title.
 */
package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class TopicPostsRoute extends BloksConfigHolder {
    public static final TopicPostsRoute INSTANCE = new TopicPostsRoute();

    public TopicPostsRoute() {
        // The placeholder names in the route pattern must match the navArgument names below, or
        // navigation cannot bind the values to them.
        super("topic_posts?trend_fbid={trend_fbid}&title={title}", "topic_source_posts",
                ListFactory3.listOf(
                        new NamedNavArgument[]{
                                NamedNavArgumentKt.navArgument("trend_fbid", TopicArgBuilder.INSTANCE),
                                NamedNavArgumentKt.navArgument("title", TopicTitleArgBuilder.INSTANCE)
                        }),
                EmptyList.INSTANCE);
    }
}
