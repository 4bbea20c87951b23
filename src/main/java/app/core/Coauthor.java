package app.core;

import com.dalnera.user.model.User;

/** A coauthor of a media: the coauthor entry's id and its user (null: none). */
public final class Coauthor {
    private final String id;
    private final User user;

    public Coauthor(final String id, final User user) {
        this.id = id;
        this.user = user;
    }

    public String getId() {
        return this.id;
    }

    public User getUser() {
        return this.user;
    }
}
