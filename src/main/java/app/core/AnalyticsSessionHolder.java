package app.core;

import com.dalnera.common.session.UserSession;

/** A session with its analytics module. */
public final class AnalyticsSessionHolder {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;

    public AnalyticsSessionHolder(AnalyticsModule analyticsModule, UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }
}
