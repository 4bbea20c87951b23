package app.core;

import com.dalnera.common.session.UserSession;

/** Counts a session's unread activity feed rows. */
public final class FeedUnreadCounter {
    public final UserSession userSession;

    public FeedUnreadCounter(UserSession userSession) {
        this.userSession = userSession;
    }
}
