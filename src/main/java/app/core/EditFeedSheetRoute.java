/*
 * Defines the edit-feed sheet route with five nullable string arguments and a deep link that fills
 * only feed_id. It also provides a helper that builds a route containing just the given values and
 * navigates with NavigateOptions.INSTANCE.
 */
package app.core;

import java.util.Collections;
import androidx.navigation.NavController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;

public final class EditFeedSheetRoute extends DestinationRoute {
    public static final EditFeedSheetRoute INSTANCE = new EditFeedSheetRoute();

    public EditFeedSheetRoute() {
        super("edit_feed?feed_id={feed_id}&is_public={is_public}&user_id={user_id}&topic_name={topic_name}&source_module={source_module}", "ig_text_feed_edit_list_sheet", ListUtils.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("feed_id", EditFeedSheetFeedIdArg.INSTANCE), NamedNavArgumentKt.navArgument("is_public", EditFeedSheetIsPublicArg.INSTANCE), NamedNavArgumentKt.navArgument("user_id", EditFeedSheetUserIdArg.INSTANCE), NamedNavArgumentKt.navArgument("topic_name", EditFeedSheetTopicNameArg.INSTANCE), NamedNavArgumentKt.navArgument("source_module", EditFeedSheetSourceModuleArg.INSTANCE)}), Collections.singletonList(new NavDeepLink("barcelona://edit_feed?feed_id={feed_id}")));
    }

    /**
     * Each non-null argument becomes a name=value pair, joined with & in the fixed order feed_id,
     * is_public, user_id, topic_name, source_module; an empty string still counts as given and
     * yields a pair such as feed_id=.
     */
    public static final void navigateToEditFeedSheet(NavController navController, String feedId, String isPublic, String userId, String topicName, String sourceModule) {
        // Only the parameters that were given end up in the query string
        String query = ListUtils.joinToString("&", "", "", ArrayUtils.listOfNotNull(new String[]{feedId != null ? StringConcat.concat("feed_id=", feedId) : null, isPublic != null ? StringConcat.concat("is_public=", isPublic) : null, userId != null ? StringConcat.concat("user_id=", userId) : null, topicName != null ? StringConcat.concat("topic_name=", topicName) : null, sourceModule != null ? StringConcat.concat("source_module=", sourceModule) : null}), null);
        StringBuilder sb = new StringBuilder();
        sb.append("edit_feed");
        // With every argument null the query is empty and the route is plain edit_feed; otherwise
        // e.g. feedId "7" and userId "9" give edit_feed?feed_id=7&user_id=9.
        if (query.length() > 0) {
            sb.append(StringConcat.prependChar(query, '?'));
        }
        navController.navigate(sb.toString(), NavigateOptions.INSTANCE);
    }
}
