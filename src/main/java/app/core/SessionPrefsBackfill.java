package app.core;

import com.dalnera.common.session.UserSession;

/** The session's preferences backfill: one per session (ServiceFactory4 kind 54 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionPrefsBackfill {
    public final UserSession userSession;

    public SessionPrefsBackfill(UserSession userSession) {
        this.userSession = userSession;
    }
}
