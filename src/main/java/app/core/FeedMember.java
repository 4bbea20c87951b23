package app.core;

/** A member of a custom feed, by user id. */
public final class FeedMember {
    public final String userId;

    public FeedMember(String userId) {
        this.userId = userId;
    }
}
