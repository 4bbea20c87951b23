package app.core;

import com.dalnera.common.session.UserSession;

/** A post creation session: its account, the analytics module it logs under and where it was entered from. */
public final class CreationSession {
    public final UserSession userSession;
    public final AnalyticsModule analytics;
    public final String entryPoint;

    public CreationSession(UserSession userSession, AnalyticsModule analytics, String entryPoint) {
        this.userSession = userSession;
        this.analytics = analytics;
        this.entryPoint = entryPoint;
    }
}
