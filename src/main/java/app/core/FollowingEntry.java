package app.core;

/** A followed user picked in a following graph group (LambdaContinuation kind 22): the screen keeps it in its state. */
public final class FollowingEntry {
    public final FollowingGraphGroup group;
    public final Object avatarUrl;
    public final String userId;
    public final String username;
    public final boolean isPrivate;

    public FollowingEntry(FollowingGraphGroup group, Object avatarUrl, String userId, String username, boolean isPrivate) {
        this.group = group;
        this.avatarUrl = avatarUrl;
        this.userId = userId;
        this.username = username;
        this.isPrivate = isPrivate;
    }
}
