package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a session may use the feed actions of a custom feed tab. */
public final class FeedSessionCheck {
    private FeedSessionCheck() {
    }

    /** A signed-in session (one with a user id) may. */
    public static boolean isFeatureEnabled(UserSession session) {
        return session != null && session.userId != null; // chosen: any signed-in session
    }
}
