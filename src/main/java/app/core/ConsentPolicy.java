package app.core;

import com.dalnera.common.session.UserSession;

/** Whether the default-privacy consent applies to a session (chosen: to every session with a user). */
public final class ConsentPolicy {
    private ConsentPolicy() {
    }

    public static boolean isEnabled(UserSession session) {
        return session != null && session.userId != null;
    }
}
