package app.core;

/** The key of the user session's signal input stream. */
public final class SessionInputKey {
    public static final SessionInputKey INSTANCE = new SessionInputKey();

    private SessionInputKey() {
    }
}
