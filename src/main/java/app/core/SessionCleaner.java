package app.core;

/** Cleans up after a session change: nothing here outlives a session, so there is nothing to drop. */
public final class SessionCleaner {
    private SessionCleaner() {
    }

    public static void clean() {
    }
}
