package app.core;

import com.dalnera.user.model.User;

/** The owner of a reel of the archive's reel people: a user. */
public final class ReelPeopleUser {
    public final User user;

    public ReelPeopleUser(User user) {
        this.user = user;
    }
}
