package app.core;

/** Cleans up after a session change: nothing here outlives a session, so there is nothing to drop. */
public final class SessionCleaner {
    private SessionCleaner() {
    }

    public static void clean() {
    }

    /** Cleans up after the session's account changed (nothing outlives a session, as clean says). */
    public static void clear(com.dalnera.common.session.UserSession session) {
        clean();
    }
}
