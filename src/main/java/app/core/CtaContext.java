package app.core;

import com.dalnera.common.session.UserSession;

/** Where a call-to-action button sits: the session and the analytics module of its screen. */
public final class CtaContext {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;

    public CtaContext(UserSession session, AnalyticsModule analyticsModule) {
        this.session = session;
        this.analyticsModule = analyticsModule;
    }
}
