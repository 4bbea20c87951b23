package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The post an action menu is about: its media and its author. */
public final class PostSubject {
    public final Object media;
    public final User author;

    public PostSubject(Object media, User author) {
        this.media = media;
        this.author = author;
    }

    /** The post's author (null when unknown); the session is the one the menu shows in. */
    public User getAuthor(UserSession session) {
        return this.author;
    }
}
