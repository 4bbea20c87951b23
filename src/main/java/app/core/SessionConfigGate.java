package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session's config gate that the feed screens read (the pinned feed's alternate feed and its
 * unpin dialog's detailed message): on when the session's config turns it on.
 */
public abstract class SessionConfigGate {
    // chosen: the gate's config param id (the callers do not show it); off unless the settings turn it on
    static final long GATE_PARAM = 36333597963149042L;

    public static final boolean isEnabled(UserSession session) {
        ArgChecks.requireNonNull(session, 0);
        return MobileConfigProvider.forSession(session).getBoolean(GATE_PARAM);
    }
}
