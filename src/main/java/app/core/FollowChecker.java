package app.core;

import com.dalnera.common.session.UserSession;

/** Whether the viewer follows a user, as the session's user cache knows it. */
public final class FollowChecker {
    private FollowChecker() {
    }

    /** True only when the session's cached user of that id is followed (false for an unknown user). */
    public static boolean isFollowing(UserSession session, String userId) {
        return FollowStateHelper.isFollowing(session, userId, false);
    }
}
