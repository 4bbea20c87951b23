package app.core;

import com.dalnera.common.session.UserSession;

/** The session's take-a-break alarm: one per session (ServiceFactory4 kind 40 builds it); it holds its session, and no caller reads more of it yet. */
public final class BreakAlarm {
    public final UserSession userSession;

    public BreakAlarm(UserSession userSession) {
        this.userSession = userSession;
    }
}
