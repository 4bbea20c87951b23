package app.core;

import com.dalnera.user.model.FollowStatus;

/**
 * A suggested user's row as its click callback gets it (LambdaContinuation kind 26): who the user is and whether the
 * viewer follows them.
 */
public final class FeedCallbackItem {
    public final String userId;
    public final String username;
    public final Object avatarUrl;
    public final boolean isPrivate;
    public final FollowStatus followStatus;

    public FeedCallbackItem(String userId, String username, Object avatarUrl, boolean isPrivate, FollowStatus followStatus) {
        this.userId = userId;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.isPrivate = isPrivate;
        this.followStatus = followStatus;
    }
}
