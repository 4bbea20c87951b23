package app.core;

/** The session a request is resolved in: the session info handed to its handler. */
public final class RequestSession {
    public final SessionInfo sessionInfo;

    public RequestSession(SessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
    }
}
