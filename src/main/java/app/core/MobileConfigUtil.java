package app.core;

import com.dalnera.common.session.UserSession;

/** The mobile config of a session, as draft code reads it. */
public final class MobileConfigUtil {
    private MobileConfigUtil() {
    }

    /** The session's mobile config (the int is a caller's marker and selects nothing). */
    public static Object getConfig(UserSession session, int marker) {
        return MobileConfigProvider.forSession(session);
    }
}
