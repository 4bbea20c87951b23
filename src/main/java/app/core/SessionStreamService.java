package app.core;

/** The session's service over its account session stream. */
public final class SessionStreamService {
    public final SessionStreamHolder holder;

    public SessionStreamService(SessionStreamHolder holder) {
        this.holder = holder;
    }
}
