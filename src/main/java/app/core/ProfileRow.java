package app.core;

import com.dalnera.user.model.User;

/** A row that shows a user; owner is the user whose profile it opens. */
public final class ProfileRow {
    public final User owner;

    public ProfileRow(User owner) {
        this.owner = owner;
    }
}
