/*
 * Reports whether a mobile-config flag is on for a session: the session must be non-null, any
 * non-UserSession gives false, and otherwise the config boolean is returned.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class UserSessionGate {
    public static final boolean isMobileConfigEnabled(DialogHost session) {
        ArgChecks.requireNonNull(session, 0);
        if (!(session instanceof UserSession)) {
            return false;
        }
        return MobileConfigProvider.of(session).getBoolean(36333597963149041L);
    }
}
