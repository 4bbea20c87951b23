package app.core;

/** A user mentioned in a post, as an item of the mentioned-users list (keyed by its id). */
public final class MentionedUser {
    public final String id;

    public MentionedUser(String id) {
        this.id = id;
    }
}
