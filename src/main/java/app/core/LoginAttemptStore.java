package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The login attempts of one logged-out session (one per session, kept as the session's scoped
 * object): the phone numbers already tried, and whether the session may try another.
 */
public final class LoginAttemptStore {
    // chosen: a logged-out session may try five numbers
    public static final int MAX_ATTEMPTS = 5;

    private final Set<String> attemptedNumbers = new LinkedHashSet<>();

    /** The session's store, made on first use. */
    public static LoginAttemptStore getInstance(LoggedOutSession session) {
        return (LoginAttemptStore) session.getScopedClass(LoginAttemptStore.class, LoginAttemptStore::new);
    }

    /** Whether a login was already tried with this number in the session. */
    public synchronized boolean containsNumber(String phoneNumber) {
        return this.attemptedNumbers.contains(phoneNumber);
    }

    /** Whether the session may still try a number: fewer than MAX_ATTEMPTS tried so far. */
    public synchronized boolean isEligible() {
        return this.attemptedNumbers.size() < MAX_ATTEMPTS;
    }

    /** Notes a login tried with this number. */
    public synchronized void addAttempt(String phoneNumber) {
        this.attemptedNumbers.add(phoneNumber);
    }
}
