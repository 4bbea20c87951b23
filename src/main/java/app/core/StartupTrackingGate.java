package app.core;

import com.dalnera.common.session.UserSession;

/** Whether start-up steps are tracked for a session. */
public final class StartupTrackingGate {
    public static final StartupTrackingGate instance = new StartupTrackingGate();
    public static final long PARAM = 36327258594561172L; // chosen: plain param id, none given

    public boolean isEnabled(final UserSession session) {
        return MobileConfigProvider.forSession(session).getBoolean(PARAM);
    }
}
