package app.core;

import com.dalnera.common.session.UserSession;

/** Tracks which activity feed rows were seen, under the feed's analytics module. */
public final class FeedSeenTracker {
    public final AnalyticsModule module;
    public final UserSession userSession;

    public FeedSeenTracker(AnalyticsModule module, UserSession userSession) {
        this.module = module;
        this.userSession = userSession;
    }
}
