package app.core;

/**
 * The kinds of badge the app shows for an account. The server's counts are keyed by the type's name (its count key and
 * its toString).
 */
public enum BadgeType implements BadgeKey {
    DIRECTS,
    COMMENTS,
    RELATIONSHIPS,
    LIKES,
    NEW_POSTS;

    @Override
    public String getCountKey() {
        return name();
    }
}
