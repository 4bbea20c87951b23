package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A suggested-users sheet (FeedMenuEffect kind 25 follows a suggested user and logs it): the session, the module it logs
 * under and where its events go.
 */
public final class SuggestedUsersController {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final AnalyticsEventSink logger;

    public SuggestedUsersController(UserSession userSession, AnalyticsModule analyticsModule, AnalyticsEventSink logger) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.logger = logger;
    }
}
