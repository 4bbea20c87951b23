package app.core;

import com.dalnera.user.model.User;

/**
 * The post a share sheet is opened for: its id, its author, and whether sharing it to other surfaces is
 * restricted.
 */
public final class MediaPost {
    public final String id;
    public final User author;
    public final boolean restricted;

    public MediaPost(String id, User author, boolean restricted) {
        this.id = id;
        this.author = author;
        this.restricted = restricted;
    }

    public final boolean isRestricted() {
        return this.restricted;
    }
}
