package app.core;

import com.dalnera.user.model.User;

/** One row of a user list: the user it shows. ActionLambda kind 1 matches rows by the user's id. */
public final class UserRow {
    public final User user;

    public UserRow(User user) {
        this.user = user;
    }
}
