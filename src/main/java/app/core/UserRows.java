package app.core;

import com.dalnera.user.model.User;

/** Rows of user lists. */
public final class UserRows {
    private UserRows() {
    }

    /** The row that shows the user. */
    public static UserRow fromUser(User user) {
        return new UserRow(user);
    }
}
