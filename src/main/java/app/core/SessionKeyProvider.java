package app.core;

import com.dalnera.common.session.UserSession;

/** The key a screen's feature state is kept under for a session. */
public final class SessionKeyProvider {
    private SessionKeyProvider() {
    }

    /** The session's own token (each session has its own); null without a session. */
    public static String keyFor(UserSession session) {
        return session != null ? session.getToken() : null;
    }
}
