package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs what a search results screen shows (ComposeLambda2 kinds 13 and 14): the session, the module the events are
 * attributed to, the queries already reported (each suggestion is posted once) and where the events go.
 */
public final class SearchResultsLogger {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final SeenQueryTracker seenTracker;
    public final AnalyticsEventSink eventSink;

    public SearchResultsLogger(UserSession userSession, AnalyticsModule analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.seenTracker = new SeenQueryTracker();
        this.eventSink = new AnalyticsEventSink();
    }
}
