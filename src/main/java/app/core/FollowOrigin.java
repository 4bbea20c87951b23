package app.core;

/** Where a follow came from (the profile screen is given it). */
public final class FollowOrigin {
    public final String value;

    public FollowOrigin(String value) {
        this.value = value;
    }
}
