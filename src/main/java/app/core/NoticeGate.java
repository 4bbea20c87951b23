package app.core;

import com.dalnera.common.session.UserSession;

/** The notice gate (NoticeSettingsLoader): open when the session's config turns it on. */
public abstract class NoticeGate {
    // chosen: the gate's config param id (the callers do not show it); off unless the settings turn it on
    static final long GATE_PARAM = 36320000000000103L;

    public static final boolean isOpen(UserSession session) {
        ArgChecks.requireNonNull(session, 0);
        return MobileConfigProvider.forSession(session).getBoolean(GATE_PARAM);
    }
}
