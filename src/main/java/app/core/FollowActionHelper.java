/*
 * Picks the follow-related action name for a user and logs it through FollowLogger, skipping
 * logging when no action applies.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

public abstract class FollowActionHelper {
    public static final void logFollowAction(AnalyticsModule analyticsModule, UserSession userSession, User user, String entityType) {
        String actionType;
        Preconditions.requireNonNull(userSession, 0);
        FollowStatus status = user.getFollowStatus();
        // Blocking wins over follow status: a blocked user always logs unblock.
        if (user.isBlocking()) {
            actionType = "unblock";
        } else {
            // Ordinals depend on FollowStatus declaration order; reordering its constants changes
            // which statuses map to unfollow or follow.
            int ordinal = status.ordinal();
            if (ordinal == 3) {
                actionType = "unfollow";
            } else if (ordinal == 4 || ordinal == 5) {
                actionType = "follow";
            } else {
                actionType = "";
            }
        }
        if (actionType.length() > 0) {
            FollowLogger.INSTANCE.logFollow(analyticsModule, userSession, FollowLogger.toTargetId(user.getFollowTarget()), actionType, user.getId(), entityType);
        }
    }
}
