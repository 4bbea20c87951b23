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

    /** The session whose token the bundle holds under IgSessionManager.SESSION_TOKEN_KEY, or the current one. */
    public UserSession loadSession(android.os.Bundle bundle) {
        String token = bundle.getString("IgSessionManager.SESSION_TOKEN_KEY");
        for (UserSession session : IgSessionManager.INSTANCE.getSessions()) {
            if (session.getToken().equals(token)) {
                return session;
            }
        }
        return this.userSessionHolder.value;
    }

    /** The session for the bundle's token: a kept one with that token, else the current one (no new session is opened here). */
    public UserSession createSession(android.os.Bundle bundle) {
        return loadSession(bundle);
    }

    /** Hands the target back as handled (no code shows more). */
    public Object handle(Object target) {
        return target;
    }

    /** A session as held at the time it was read. */
    public static final class CurrentSession {
        public final UserSession value;

        public CurrentSession(UserSession value) {
            this.value = value;
        }
    }

    /** The current user's scope: the session this context holds (the same one as userSessionHolder). */
    public final AppUserScope userScope = new AppUserScope(firstSession());

    /** The session get() picks: the first account added to the session manager; null when none is. */
    private static UserSession firstSession() {
        Iterator<UserSession> sessions = IgSessionManager.INSTANCE.getSessions().iterator();
        return sessions.hasNext() ? sessions.next() : null;
    }
}
