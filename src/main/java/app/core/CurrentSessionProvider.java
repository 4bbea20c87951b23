package app.core;

/**
 * Answers which session a component that is not bound to one (a broadcast receiver, a config built
 * from a bare context) works in: the session that the application's start set up (SessionStore).
 * Before that, the answer is the cold-start scope, which stands as the account scope for
 * per-account objects such as a session sink. Callers that need a user's session check for one.
 */
public final class CurrentSessionProvider {

    /** The session the caller works in; the caller is only passed for the asking. */
    public Account2 getSession(Object caller) {
        Account2 started = SessionStore.started;
        return started != null ? started : CarrierContextSource.INSTANCE;
    }
}
