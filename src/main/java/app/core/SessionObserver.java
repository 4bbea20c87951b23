package app.core;

/** A session-scoped observer of its user session (kept once per session). */
public final class SessionObserver implements TigonRequestObserver {
    public final com.dalnera.common.session.UserSession session;

    public SessionObserver(com.dalnera.common.session.UserSession session) {
        this.session = session;
    }
}
