package app.core;

/**
 * Answers which session a component that is not bound to one (a broadcast receiver, a config built
 * from a bare context) works in. The process keeps no logged-in session of its own here, so the
 * answer is the cold-start scope, which stands as the account scope for per-account objects such
 * as a session sink. Callers that need a user's session check for one.
 */
public final class CurrentSessionProvider {

    /** The session the caller works in; the caller is only passed for the asking. */
    public Account2 getSession(Object caller) {
        return CarrierContextSource.INSTANCE;
    }
}
