package app.core;

/** Routes events to a session's sink: setSink gives the sink, resolve finds a session's, apply makes it the active one. */
public final class SessionSinkRouter {
    public volatile AbstractSessionSink sink;
    public volatile AbstractSessionSink active;

    public void setSink(AbstractSessionSink sink) {
        this.sink = sink;
    }

    public AbstractSessionSink resolve(Account2 session) {
        return SessionSinkRegistry.getSink(session);
    }

    public void apply(AbstractSessionSink sink) {
        this.active = sink;
    }
}
