package app.core;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/**
 * Starts a session made by a login: it becomes findable by its token (IgSessionManager), is kept among the accounts
 * logged in here (AccountStore) and is the app's current session.
 */
public final class SessionStartup {
    public final UserSession session;
    private boolean started;

    public SessionStartup(UserSession session) {
        this.session = session;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        IgSessionManager.INSTANCE.addSession(session);
        SessionStore.getInstance(session).session = session;
        // the account is kept among the accounts logged in here, and the app goes on in its session
        AccountStore.INSTANCE.keep(session);
        SessionStore.makeCurrent(session);
    }
}
