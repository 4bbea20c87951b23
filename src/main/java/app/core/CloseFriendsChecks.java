package app.core;

import com.dalnera.common.session.UserSession;

/** Checks on a session's close friends. */
public final class CloseFriendsChecks {
    private CloseFriendsChecks() {
    }

    /** Whether the session's close friends list is the audience in use (kept as the session's setting). */
    public static boolean isCloseFriend(UserSession session) {
        // chosen: the session's preference, off until set
        return session != null && ActivityUtils.getPreferences(session).getBoolean("close_friends_audience", false);
    }
}
