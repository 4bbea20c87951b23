package app.core;

import com.dalnera.common.session.UserSession;

/** Gives the session store of a user session. */
public final class SessionStoreFactory {
    private SessionStoreFactory() {
    }

    public static SessionStore get(UserSession session) {
        return SessionStore.getInstance(session);
    }
}
