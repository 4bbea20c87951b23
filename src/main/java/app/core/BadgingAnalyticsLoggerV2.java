package app.core;

import com.dalnera.common.session.UserSession;

/** The second badge analytics logger: the session, the API call registry and the shared debouncer. */
public final class BadgingAnalyticsLoggerV2 {
    public final UserSession userSession;
    public final BadgeApiCallAnalyticsRegistry callRegistry;
    public final BadgeLoggingDeBouncer deBouncer;

    public BadgingAnalyticsLoggerV2(UserSession userSession, BadgeApiCallAnalyticsRegistry callRegistry, BadgeLoggingDeBouncer deBouncer) {
        this.userSession = userSession;
        this.callRegistry = callRegistry;
        this.deBouncer = deBouncer;
    }
}
