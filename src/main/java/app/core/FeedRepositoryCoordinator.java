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

    /** Sends a row's event to the analytics log (the event is only logged when sampled). */
    public void submit(AnalyticsEvent event) {
        if (event.isSampled()) {
            log(event);
        }
    }
}
