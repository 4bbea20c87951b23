package app.core;

/** An analytics session's config as pushed to the event proxy: the last state, the session id and whether it started. */
public final class SessionConfig4 {
    public final SessionState lastState;
    public final String sessionId;
    public final boolean started;

    /** A session that has not started. */
    public SessionConfig4(SessionState lastState, String sessionId) {
        this(lastState, sessionId, false);
    }

    public SessionConfig4(SessionState lastState, String sessionId, boolean started) {
        this.lastState = lastState;
        this.sessionId = sessionId;
        this.started = started;
    }

    public boolean isStarted() {
        return started;
    }
}
