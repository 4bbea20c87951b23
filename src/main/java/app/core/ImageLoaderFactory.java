package app.core;

import com.dalnera.user.model.FollowStatus;

/**
 * Small static helpers of the user rows, grouped under the name their callers use; each method is
 * one small function of its own.
 */
public final class ImageLoaderFactory {
    private ImageLoaderFactory() {
    }

    /**
     * The follow button state of a user row from the viewer's follow status, whether the viewer follows
     * the user and whether the viewer muted the user: UNMUTE for a followed, muted user, FOLLOWING for a
     * followed one, REQUESTED while a request is pending, else FOLLOW (FOLLOW_BACK when followsViewer).
     */
    public static FollowButtonState create(FollowStatus status, boolean following, boolean muted, boolean followsViewer) {
        // chosen: the fourth flag is "the user follows the viewer" (UserItemMapper passes false)
        if (following || status == FollowStatus.FollowStatusFollowing) {
            return muted ? FollowButtonState.UNMUTE : FollowButtonState.FOLLOWING;
        }
        if (status == FollowStatus.FollowStatusRequested) {
            return FollowButtonState.REQUESTED;
        }
        return followsViewer ? FollowButtonState.FOLLOW_BACK : FollowButtonState.FOLLOW;
    }

    /**
     * The follow button state of the user with this id from the viewer's follow status alone (the form the
     * social context footer calls; chosen: its two flags, which no caller explains, are not read).
     */
    public static FollowButtonState create(FollowStatus status, String userId, boolean enabled, boolean compact) {
        return create(status, false, false, false);
    }
}
