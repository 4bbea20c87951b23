package app.core;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;

/** The app's state as seen from code with no session of its own: get() gives it as it is now. */
public final class AppContext {
    /** The logged-in user's session (value: null while no account is logged in). */
    public final CurrentSession userSessionHolder;

    private AppContext(UserSession session) {
        this.userSessionHolder = new CurrentSession(session);
    }

    /** The app's state now: the session of the account added to the session manager (the first, if several). */
    public static AppContext get() {
        Iterator<UserSession> sessions = IgSessionManager.INSTANCE.getSessions().iterator();
        return new AppContext(sessions.hasNext() ? sessions.next() : null);
    }

    /** A session as held at the time it was read. */
    public static final class CurrentSession {
        public final UserSession value;

        public CurrentSession(UserSession value) {
            this.value = value;
        }
    }
}
