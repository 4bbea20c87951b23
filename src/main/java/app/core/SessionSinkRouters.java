package app.core;

/** The process's one session sink router. */
public final class SessionSinkRouters {
    public static final SessionSinkRouter router = new SessionSinkRouter();

    private SessionSinkRouters() {
    }
}
