package app.core;

/**
 * A user's row in a following graph group as its click callback gets it (LambdaContinuation kind 22): who the user is
 * and the follow state (a FollowStatusItem when it is known, else null). Named apart from FollowingUserItem, the
 * following list's account with its relation.
 */
public final class FollowingGraphUserItem {
    public final String userId;
    public final String username;
    public final Object avatarUrl;
    public final Boolean isPrivate;
    public final Object followState;

    public FollowingGraphUserItem(String userId, String username, Object avatarUrl, Boolean isPrivate, Object followState) {
        this.userId = userId;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.isPrivate = isPrivate;
        this.followState = followState;
    }
}
