package app.core;

import com.dalnera.user.model.User;

/** Something that happened to a user (followed, blocked, changed ...): the user. */
public class UserEvent {
    public final User user;

    public UserEvent(User user) {
        this.user = user;
    }
}
