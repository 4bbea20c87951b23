package app.core;

import com.dalnera.common.session.UserSession;

/** Whether the capture guide's features are allowed for a session. */
public final class GuideGate {
    private GuideGate() {
    }

    public static boolean isFeatureAllowed(UserSession session) {
        // chosen: allowed for a started session (no code shows a config key for it)
        return SessionFlags.isActive(session);
    }
}
