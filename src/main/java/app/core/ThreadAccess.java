package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a session may open a media item. */
public final class ThreadAccess {
    private ThreadAccess() {
    }

    public static boolean canAccess(UserSession session, FeedMedia media) {
        // chosen: a media item is accessible unless it is restricted
        return !media.isRestricted();
    }
}
