package app.core;

/** The session tracker's state: whether it is on and the session it follows (null until one is set). */
public final class SessionTracker {
    public static volatile boolean enabled;
    public static volatile Account2 session;

    private SessionTracker() {
    }
}
