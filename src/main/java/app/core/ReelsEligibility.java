package app.core;

import com.dalnera.common.session.UserSession;

/** Whether tapping a media's pill opens it among reels. */
public final class ReelsEligibility {
    private ReelsEligibility() {
    }

    public static boolean isEligible(UserSession session, FeedMedia item) {
        // chosen: any media that is not a promotion
        return !item.isPromoted();
    }
}
