package app.core;

import com.dalnera.user.model.User;

/** A user's id. */
public final class UserIds {
    private UserIds() {
    }

    public static String getId(User user) {
        return user.id;
    }
}
