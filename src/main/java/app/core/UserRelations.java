package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

/** The session user's relation to other users, read from the session's user store. */
public final class UserRelations {
    private UserRelations() {
    }

    /** Whether the session user follows the user with this id; a user the store does not hold counts as not followed. */
    public static boolean isFollowing(UserSession session, String userId) {
        User user = CoroutineLauncher.getUserById(session, userId);
        return user != null && user.getFollowStatus() == FollowStatus.FollowStatusFollowing;
    }
}
