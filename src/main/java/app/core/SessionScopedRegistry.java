package app.core;

/** A registry kept once per user session (SessionRegistry is the process-wide one); it holds its session. */
public final class SessionScopedRegistry {
    public final com.dalnera.common.session.UserSession session;

    public SessionScopedRegistry(com.dalnera.common.session.UserSession session) {
        this.session = session;
    }
}
