package app.core;

import com.dalnera.common.session.UserSession;

/** Analytics service of a session. */
public final class AnalyticsSessionService {
    public final UserSession session;

    public AnalyticsSessionService(UserSession session) {
        this.session = session;
    }
}
