package app.core;

import com.dalnera.user.model.User;

/** The viewer followed the user. */
public final class FollowEvent {
    public final User user;

    public FollowEvent(User user) {
        this.user = user;
    }
}
