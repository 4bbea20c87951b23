package app.core;

import java.util.Collections;

/** The route of a repost (its name is the module a profile opened from a repost is logged under). */
public final class RepostRoute extends DestinationRoute {
    public static final RepostRoute INSTANCE = new RepostRoute();

    public RepostRoute() {
        // chosen: the path and the screen name, after the other routes' naming
        super("repost", "ig_text_feed_repost", Collections.emptyList(), Collections.emptyList());
    }
}
