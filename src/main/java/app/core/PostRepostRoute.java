/*
 * Route definition for reposting a post: a path pattern with four placeholders and a matching list
 * of named arguments, each configured by its own setup function.
 */
package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class PostRepostRoute extends DestinationRoute {
    public static final PostRepostRoute INSTANCE = new PostRepostRoute();

    public PostRepostRoute() {
        // postId and sourceModule are plain strings, while sourceReplyId and sourceQuotePostId are
        // nullable. The argument names must match the brace names in the pattern.
        super("post/{postId}/{sourceReplyId}/{sourceQuotePostId}/{sourceModule}/repost", "ig_text_feed_repost", ListFactory3.asList(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("postId", RepostPostIdArgSetup.INSTANCE), NamedNavArgumentKt.navArgument("sourceReplyId", RepostReplyIdArgSetup.INSTANCE), NamedNavArgumentKt.navArgument("sourceQuotePostId", RepostQuotePostIdArgSetup.INSTANCE), NamedNavArgumentKt.navArgument("sourceModule", RepostSourceModuleArgSetup.INSTANCE)}), EmptyList.INSTANCE);
    }
}
