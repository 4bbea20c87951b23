package app.core;

import com.dalnera.user.model.FollowStatus;

/**
 * The follow button state for a user, from the viewer's follow status and the user's flags.
 */
public final class FollowButtonStates {
    private FollowButtonStates() {
    }

    /**
     * FOLLOWING when the viewer follows the user, REQUESTED while a follow request is pending (by
     * status or by the requested flag), FOLLOW_BACK when the user follows the viewer, else FOLLOW.
     * blocked gives UNBLOCK before all of these.
     */
    public static FollowButtonState create(FollowStatus status, boolean requested, boolean followsViewer, boolean blocked) {
        // chosen: the fourth flag is "the viewer blocked the user" (every caller passes false).
        if (blocked) {
            return FollowButtonState.UNBLOCK;
        }
        if (status == FollowStatus.FollowStatusFollowing) {
            return FollowButtonState.FOLLOWING;
        }
        if (status == FollowStatus.FollowStatusRequested || requested) {
            return FollowButtonState.REQUESTED;
        }
        return followsViewer ? FollowButtonState.FOLLOW_BACK : FollowButtonState.FOLLOW;
    }
}
