package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

/** Whether the viewer follows a user. */
public final class FollowStateHelper {
    private FollowStateHelper() {
    }

    /** The follow state of the session's cached user of that id when it is known, else the given one. */
    public static boolean isFollowing(UserSession session, String userId, boolean fallback) {
        User user = userId != null ? UserCache.forSession(session).getCachedUser(userId) : null;
        FollowStatus status = user != null ? user.getFollowStatus() : null;
        if (status == FollowStatus.FollowStatusFollowing) {
            return true;
        }
        if (status == FollowStatus.FollowStatusNotFollowing) {
            return false;
        }
        return fallback;
    }
}
