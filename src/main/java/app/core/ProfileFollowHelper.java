package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

/** Follow relations as the profile screens read them. */
public final class ProfileFollowHelper {
    public static final ProfileFollowHelper INSTANCE = new ProfileFollowHelper();

    private ProfileFollowHelper() {
    }

    /**
     * The follow state (a FollowState value) of the session's own user record: FOLLOWING when it says followed,
     * NOT_FOLLOWING otherwise, NONE when the session's user is not known.
     */
    public static Integer getFollowStatus(UserSession session) {
        User user = CoroutineLauncher.getCurrentUser(session);
        if (user == null) {
            return FollowState.NONE;
        }
        return user.getFollowStatus() == FollowStatus.FollowStatusFollowing ? FollowState.FOLLOWING : FollowState.NOT_FOLLOWING;
    }

    /** Whether the session's user follows the user with this id (false for one the session does not know). */
    public final boolean isFollowingUser(UserSession session, String userId) {
        return userId != null && UserRelations.isFollowing(session, userId);
    }
}
