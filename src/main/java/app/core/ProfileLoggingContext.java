package app.core;

import com.dalnera.common.session.UserSession;

/** The session and analytics module a profile's events are logged under. */
public final class ProfileLoggingContext {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;

    public ProfileLoggingContext(UserSession userSession, AnalyticsModule analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }
}
