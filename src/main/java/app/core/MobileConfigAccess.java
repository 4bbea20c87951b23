package app.core;

import com.dalnera.common.session.UserSession;

/** The mobile config of a session, as the flag readers take it. */
public final class MobileConfigAccess {
    private MobileConfigAccess() {
    }

    /** The session's mobile config; the second value names the config's scope (one config serves all). */
    public static Object forSession(UserSession session, int scope) {
        return MobileConfigProvider.getMobileConfig(session);
    }
}
