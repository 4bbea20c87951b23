/*
 * Reads the count from the session's volume counter as an int, returning 0 when the counter holds
 * no count.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionNumberProvider {
    public static final int getCountFromSession(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        Number count = SessionServices.getVolumeCounter(userSession).getCount();
        if (count != null) {
            // The number is narrowed with intValue.
            return count.intValue();
        }
        return 0;
    }
}
