package app.core;

/** Where a follow came from (the profile screen is given it). */
public final class FollowOrigin {
    /** A follow from a user row (FeedMenuEffect kind 13). chosen: the value "row". */
    public static final FollowOrigin ROW = new FollowOrigin("row");

    public final String value;

    public FollowOrigin(String value) {
        this.value = value;
    }
}
