package app.core;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;

/** The session the app currently runs in. */
public final class CurrentSessions {
    private CurrentSessions() {
    }

    /** The session manager's first session (chosen: the one the app started with); null when there is none. */
    public static UserSession getCurrentSession() {
        Iterator<UserSession> sessions = IgSessionManager.INSTANCE.getSessions().iterator();
        return sessions.hasNext() ? sessions.next() : null;
    }
}
