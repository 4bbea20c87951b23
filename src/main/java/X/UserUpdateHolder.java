package X;

import com.dalnera.user.model.User;

/** The payload of a pinned-thread user sync: the user as the server now has it (null when the answer has none). */
public final class UserUpdateHolder {
    public final User user;

    public UserUpdateHolder(User user) {
        this.user = user;
    }
}
