package app.core;

import com.dalnera.common.session.UserSession;

/** Finds a session's compose sessions (its pending media) by id. */
public final class SessionCacheProvider {
    public final PendingMediaStore store;

    public SessionCacheProvider(PendingMediaStore store) {
        this.store = store;
    }

    public static SessionCacheProvider forSession(UserSession session) {
        return new SessionCacheProvider(PendingMediaStore.getInstance(session));
    }

    /** The compose session kept under the id, or the one whose session id it is; null when none. */
    public ComposeSession getSession(String id) {
        ComposeSession session = store.media.get(id);
        if (session != null) {
            return session;
        }
        for (ComposeSession candidate : store.media.values()) {
            if (id.equals(candidate.getSessionId())) {
                return candidate;
            }
        }
        return null;
    }
}
