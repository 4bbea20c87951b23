package app.core;

import java.util.Collections;

/** The route of a profile list screen (its name is the module profiles opened from it are logged under). */
public final class ProfileListRoute extends DestinationRoute {
    public static final ProfileListRoute INSTANCE = new ProfileListRoute();

    public ProfileListRoute() {
        // chosen: the path and the screen name, after the other routes' naming
        super("profile_list", "ig_text_feed_profile_list", Collections.emptyList(), Collections.emptyList());
    }
}
