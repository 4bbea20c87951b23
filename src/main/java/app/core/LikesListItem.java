package app.core;

import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

/** A row of a likes list: the user and the follow status shown for them. */
public final class LikesListItem {
    public final User value;
    public final FollowStatus followStatus;

    public LikesListItem(User value, FollowStatus followStatus) {
        this.value = value;
        this.followStatus = followStatus;
    }
}
