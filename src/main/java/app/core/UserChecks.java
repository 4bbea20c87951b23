package app.core;

import com.dalnera.common.session.UserSession;

/** Checks of users against the session's own user. */
public final class UserChecks {
    private UserChecks() {
    }

    /** Whether the id is the session's own user's. */
    public static boolean isCurrentUserId(UserSession session, String userId) {
        return userId != null && userId.equals(session.userId);
    }

    /** Whether the post is the session's own user's (its author is the session's user). */
    public static boolean isOwnPost(UserSession session, MediaPost post) {
        return post.author != null && isCurrentUserId(session, post.author.getId());
    }
}
