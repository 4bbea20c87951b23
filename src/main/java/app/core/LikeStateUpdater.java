package app.core;

import com.dalnera.common.session.UserSession;

/** Applies a like state to a post locally, before its request is sent (the post shows the new state at once). */
public final class LikeStateUpdater {
    private LikeStateUpdater() {
    }

    public static void applyLikeState(UserSession session, LikeStatus current, LikeStatus next, FeedMedia media) {
        media.likeStatus = next;
        media.shownLikeStatus.setValue(next);
        // the count moves by one when the state changes
        if (current != next) {
            media.likeCount.setIntValue(Math.max(0, media.likeCount.getIntValue() + (next == LikeStatus.LIKED ? 1 : -1)));
        }
    }
}
