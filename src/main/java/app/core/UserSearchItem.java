package app.core;

import com.dalnera.user.model.User;

/** One entry of a user search result: the user found. */
public final class UserSearchItem {
    public final User user;

    public UserSearchItem(User user) {
        this.user = user;
    }
}
