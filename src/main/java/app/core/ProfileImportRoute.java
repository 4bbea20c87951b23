package app.core;

import java.util.Collections;

/** The route of the profile import screen. */
public final class ProfileImportRoute extends DestinationRoute {
    public static final ProfileImportRoute INSTANCE = new ProfileImportRoute();

    public ProfileImportRoute() {
        // chosen: names after the other profile routes
        super("profile_import", "ig_text_feed_profile_import", Collections.emptyList(), Collections.emptyList());
    }
}
