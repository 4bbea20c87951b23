package app.core;

import com.dalnera.user.model.User;

/** The viewer unfollowed the user. */
public final class UnfollowEvent {
    public final User user;

    public UnfollowEvent(User user) {
        this.user = user;
    }
}
