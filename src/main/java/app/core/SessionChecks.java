package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Checks on a user session before a caller works with it.
 */
public final class SessionChecks {
    private SessionChecks() {}

    /** A section needs a session that is there; a missing one is an error. */
    public static void ensureInitialized(UserSession session) {
        if (session == null) {
            throw new IllegalStateException("user session is not initialized");
        }
    }

    /** Checks that the session is set up (as ensureInitialized) before its mailbox is built. */
    public static void ensureReady(UserSession session) {
        ensureInitialized(session);
    }

    /** Whether the session is kept out of the photo mash prompt: a session nobody logged in to (the start session's user id). */
    public static boolean isDisabledFor(UserSession session) {
        return SessionStore.START_USER_ID.equals(session.userId);
    }
}
