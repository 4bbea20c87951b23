package app.core;

import com.dalnera.common.session.UserSession;

/** The "your feeds" settings of a session. */
public final class YourFeedsConfig {
    private YourFeedsConfig() {
    }

    /** How many users the feeds tabs query asks for per feed. */
    public static int usersToFetch(UserSession session) {
        return 3; // chosen: a facepile's worth of users; no param id in the code
    }
}
