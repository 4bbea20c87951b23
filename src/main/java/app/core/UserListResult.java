package app.core;

import java.util.List;

/** The users of a user list's result. */
public final class UserListResult {
    public final List users;

    public UserListResult(List users) {
        this.users = users;
    }
}
