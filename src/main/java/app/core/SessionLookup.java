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
}
