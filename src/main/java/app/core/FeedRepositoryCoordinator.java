package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs the suggested-user events of one screen for its analytics module and session.
 */
public final class FeedRepositoryCoordinator {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public FeedRepositoryCoordinator(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }

    /** Commits the event to the analytics log. */
    public void log(AnalyticsEvent event) {
        event.commit();
    }
}
