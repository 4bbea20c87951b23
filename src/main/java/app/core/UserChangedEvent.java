package app.core;

import com.dalnera.user.model.User;

/** Posted on the session's event bus when the session's user was replaced by a newer copy. */
public final class UserChangedEvent {
    public final User user;

    public UserChangedEvent(User user) {
        this.user = user;
    }
}
