package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Session helpers.
 */
public final class SessionUtil {

    private SessionUtil() {
    }

    /** The id of the user whose session the scope is; null for a scope that is no user's session. */
    public static String getUserId(CapacityConfig scope) {
        return scope instanceof UserSession ? ((UserSession) scope).userId : null;
    }
}
