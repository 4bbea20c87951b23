package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

/**
 * Follows a user from a user row or a suggested-users sheet (FeedMenuEffect kinds 13 and 25). The follow network layer
 * is not part of the build, so, as FollowManager does, a follow is applied to the user held in the session's cache: the
 * user is marked followed. The context, session, origin, position and module say where the follow came from.
 */
public final class FollowActions {
    public static final FollowActions INSTANCE = new FollowActions();

    private FollowActions() {
    }

    public void follow(Context context, UserSession session, User user, String moduleName) {
        user.setFollowStatus(FollowStatus.FollowStatusFollowing);
    }

    public void followFrom(Context context, FollowOrigin origin, UserSession session, User user, int position, String moduleName) {
        user.setFollowStatus(FollowStatus.FollowStatusFollowing);
    }
}
