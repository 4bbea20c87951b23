package app.core;

import com.dalnera.common.session.UserSession;

/** Manages the user session's lifetime for the screens that ask for it: the session it manages. */
public final class SessionManager {
    public final UserSession session;

    public SessionManager(UserSession session) {
        this.session = session;
    }

    /** Drops what the logged-out login flow kept (LoginStateTracker) before a finished login or registration replaces its screens. */
    public static void reset() {
        LoginStateTracker.resetLoginState();
    }
}
