/*
 * Defines the topic members route with tagId, query and userCount arguments and no deep links. It
 * also provides a helper that builds a concrete route string and navigates to it.
 */
package app.core;

import android.net.Uri;

import java.util.List;
import androidx.navigation.NavController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.EmptyList;

public final class SearchTopicMembersRoute extends DestinationRoute {
    public static final SearchTopicMembersRoute INSTANCE = new SearchTopicMembersRoute();

    public SearchTopicMembersRoute() {
        super("topic_members?tagId={tagId}&query={query}&userCount={userCount}", "ig_text_search_topic_members", ListUtils.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("tagId", TopicTagIdArg.INSTANCE), NamedNavArgumentKt.navArgument("query", TopicQueryArg.INSTANCE), NamedNavArgumentKt.navArgument("userCount", TopicUserCountArg.INSTANCE)}), EmptyList.INSTANCE);
    }

    /**
     * Only query goes through Uri.encode, so spaces or & in it cannot split the query string; e.g.
     * tagId "5", query "cats & dogs" and userCount 3 give
     * topic_members?tagId=5&query=cats%20%26%20dogs&userCount=3.
     */
    public static final void navigateToTopicMembers(NavController navController, String tagId, String query, int userCount) {
        StringBuilder sb = new StringBuilder().append("topic_members?tagId=").append(tagId).append("&query=");
        List patterns = DeepLinkParser.PATTERNS;
        String encodedQuery = Uri.encode(query);
        navController.navigate(sb.append(encodedQuery).append("&userCount=").append(userCount).toString());
    }
}
