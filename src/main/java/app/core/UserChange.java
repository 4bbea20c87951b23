package app.core;

import com.dalnera.user.model.User;

/** Tells that a user changed (its follow status, ...): the user as it is now. */
public final class UserChange {
    public final User user;

    public UserChange(User user) {
        this.user = user;
    }
}
