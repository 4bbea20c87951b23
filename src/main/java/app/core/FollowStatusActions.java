package app.core;

import androidx.compose.runtime.State;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

/** What a follow button does to the user it shows (LambdaContinuation kind 14). */
public final class FollowStatusActions {
    private FollowStatusActions() {
    }

    /**
     * A tap on the follow button of the user that {@code userState} holds: the follow status the holder shows is turned
     * over on the user (following or requested becomes not following, any other status following), as FollowButtonConfig
     * does, and the follow or unfollow is logged for the session.
     */
    public static void update(State userState, FollowStatusHolder holder, AnalyticsModule analyticsModule, UserSession userSession) {
        // chosen: the state's value is the user the button follows (the callers show no other)
        User user = (User) userState.getValue();
        FollowStatus shown = holder.getFollowStatus();
        boolean follow = shown != FollowStatus.FollowStatusFollowing && shown != FollowStatus.FollowStatusRequested;
        user.setFollowStatus(follow ? FollowStatus.FollowStatusFollowing : FollowStatus.FollowStatusNotFollowing);
        // chosen: "user" as the followed entity's type, the action names FollowActionHelper uses
        FollowLogger.INSTANCE.logFollow(analyticsModule, userSession, FollowLogger.toTargetId(user), follow ? "follow" : "unfollow", user.getId(), "user");
    }
}
