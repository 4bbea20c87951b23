package app.core;

/** A user mentioned on a story: id and name. */
public final class MentionTarget {
    public final String userId;
    public final String username;

    public MentionTarget(String userId, String username) {
        this.userId = userId;
        this.username = username;
    }
}
