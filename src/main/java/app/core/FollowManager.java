package app.core;

import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * Follows users for a screen. The follow network layer is not part of the build, so a follow is applied to
 * the users held in the session's cache: each one is marked followed.
 */
public final class FollowManager {
    /** Follows every user in the list; the module and source say where the follow came from. */
    public void followUsers(AnalyticsModule module, FollowSource source, List users, boolean silent) {
        for (Object user : users) {
            ((User) user).setFollowStatus(FollowStatus.FollowStatusFollowing);
        }
    }
}
