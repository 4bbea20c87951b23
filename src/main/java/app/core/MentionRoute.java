package app.core;

import java.util.Collections;

/** The route of a mention (its name is the module a profile opened from a mention is logged under). */
public final class MentionRoute extends DestinationRoute {
    public static final MentionRoute INSTANCE = new MentionRoute();

    public MentionRoute() {
        // chosen: the path and the screen name, after the other routes' naming
        super("mention", "ig_text_feed_mention", Collections.emptyList(), Collections.emptyList());
    }
}
