package app.core;

import com.dalnera.user.model.FollowStatus;

/** A known follow state of a user's row (FollowingGraphUserItem.followState): the viewer's follow status. */
public final class FollowStatusItem {
    public final FollowStatus status;

    public FollowStatusItem(FollowStatus status) {
        this.status = status;
    }
}
