package app.core;

import java.util.Collections;

/** The route of a post's hidden replies screen ("hiddenreplies/{postId}/{replyId}"). */
public final class HiddenRepliesRouteOptions extends DestinationRoute {
    public static final HiddenRepliesRouteOptions INSTANCE = new HiddenRepliesRouteOptions();

    public HiddenRepliesRouteOptions() {
        // chosen: the pattern the navigation call fills, and a screen name after the other routes' naming
        super("hiddenreplies/{postId}/{replyId}", "ig_text_feed_hidden_replies", Collections.emptyList(), Collections.emptyList());
    }
}
