package app.core;

/** An interest (topic) as the interest feed shows it: whether the viewer follows it. */
public final class InterestState {
    public final boolean isFollowing;

    public InterestState(boolean isFollowing) {
        this.isFollowing = isFollowing;
    }
}
