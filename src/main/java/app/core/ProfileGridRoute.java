package app.core;

import java.util.Collections;

/** The route of a profile grid screen (its name is the module profiles opened from it are logged under). */
public final class ProfileGridRoute extends DestinationRoute {
    public static final ProfileGridRoute INSTANCE = new ProfileGridRoute();

    public ProfileGridRoute() {
        // chosen: the path and the screen name, after the other routes' naming
        super("profile_grid", "ig_text_feed_profile_grid", Collections.emptyList(), Collections.emptyList());
    }
}
