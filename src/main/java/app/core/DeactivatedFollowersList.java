package app.core;

import java.util.List;

/** A user list screen's state: its header part and the users shown. */
public final class DeactivatedFollowersList {
    public final UserListInfo info;
    public final List users;

    public DeactivatedFollowersList(UserListInfo info, List users) {
        this.info = info;
        this.users = users;
    }

    public static DeactivatedFollowersList create(UserListInfo info, List users) {
        return new DeactivatedFollowersList(info, users);
    }
}
