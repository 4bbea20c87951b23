package app.core;

import com.dalnera.user.model.User;

/** One row of a user list: the user it shows. ActionLambda kind 1 matches rows by the user's id. */
public final class UserRow {
    public final User user;
    /** The id of the user the row shows (null without a user). */
    public final String userId;

    public UserRow(User user) {
        this.user = user;
        this.userId = user != null ? user.getId() : null;
    }
}
