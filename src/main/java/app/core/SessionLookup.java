package app.core;

import java.util.UUID;

/**
 * Finds the session record for a UUID.
 */
public interface SessionLookup {
    SessionRecord findByUuid(UUID uuid);

    /** The session a session source gives (a lazy of one, a session host, or the session itself). */
    static com.dalnera.common.session.UserSession sessionOf(Object source) {
        return ListUtils3.sessionOf(source);
    }

    /**
     * The added session (IgSessionManager) whose token is the given one; throws IllegalStateException when none has it,
     * as IgSessionManager.getSessionFromBundle does.
     */
    static com.dalnera.common.session.UserSession lookup(String token) {
        for (com.dalnera.common.session.UserSession session : com.dalnera.common.session.IgSessionManager.INSTANCE.getSessions()) {
            if (session.getToken().equals(token)) {
                return session;
            }
        }
        throw new IllegalStateException("No user session for token " + token);
    }
}
