package app.core;

import com.dalnera.common.session.UserSession;

/** The session's badge analytics cache: one per session (ServiceFactory4 kind 27 builds it); it holds its session, and no caller reads more of it yet. */
public final class BadgeAnalyticsCache {
    public final UserSession userSession;

    public BadgeAnalyticsCache(UserSession userSession) {
        this.userSession = userSession;
    }
}
