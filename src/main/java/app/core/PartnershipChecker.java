package app.core;

import com.dalnera.common.session.UserSession;

/** Tells whether partnerships (branded content) are on for a session's account. */
public final class PartnershipChecker {
    private PartnershipChecker() {
    }

    /** On where the session's preferences have them on (off until something turns them on). */
    public static boolean isEnabled(UserSession session) {
        return session != null && SessionPrefs.forScope(session).prefs.getBoolean("partnerships_enabled", false); // chosen: the key
    }
}
