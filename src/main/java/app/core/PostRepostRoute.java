package app.core;

import kotlin.collections.EmptyList;

public final class PostRepostRoute extends DestinationRoute {
    public static final PostRepostRoute INSTANCE = new PostRepostRoute();

    public PostRepostRoute() {
        // Placeholder order in the pattern must match the argument list order that callers use
        // when filling the path.
        super("post/{postId}/{sourceReplyId}/{sourceQuotePostId}/{sourceModule}/repost", "ig_text_feed_repost", ListFactory3.asList(new RouteArgument[]{NavArgFactory.create("postId", RepostPostIdArgSetup.INSTANCE), NavArgFactory.create("sourceReplyId", RepostReplyIdArgSetup.INSTANCE), NavArgFactory.create("sourceQuotePostId", RepostQuotePostIdArgSetup.INSTANCE), NavArgFactory.create("sourceModule", RepostSourceModuleArgSetup.INSTANCE)}), EmptyList.INSTANCE);
    }
}
