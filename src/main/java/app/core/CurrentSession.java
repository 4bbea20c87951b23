package app.core;

/** The session the device-scoped components were last bound to. */
public final class CurrentSession {
    public static volatile Account2 session;

    private CurrentSession() {
    }
}
