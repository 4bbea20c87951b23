package app.core;

import com.dalnera.common.session.UserSession;

/** Checks on where the login stands. */
public final class LoginStateChecks {
    private LoginStateChecks() {
    }

    /** Whether the session a login screen runs in is already a signed-in user's (not the logged-out session). */
    public static boolean isLoggedIn(BaseSession session) {
        return session instanceof UserSession;
    }
}
