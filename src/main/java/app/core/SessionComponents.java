package app.core;

/** The cold-start scope's session components, made on first request. */
public final class SessionComponents {
    public final SessionActivity sessionState = new SessionActivity(); // chosen: the scope has its session state from the start (the code allows none)

    public static SessionComponents get(ColdStartScope scope) {
        return (SessionComponents) scope.getScopedClass(SessionComponents.class, () -> new SessionComponents());
    }
}
