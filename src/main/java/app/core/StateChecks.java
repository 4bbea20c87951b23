package app.core;

/** State and null checks that fail with the given message. */
public final class StateChecks {
    private StateChecks() {
    }

    /** Throws IllegalStateException(message) unless state holds. */
    public static void checkState(boolean state, Object message) {
        Preconditions3.checkState(state, message);
    }

    /** Throws NullPointerException(message) when value is null. */
    public static void checkNotNull(Object value, String message) {
        Preconditions.checkNotNull(value, message);
    }

    /**
     * Checks a state about to be written (FeedMenuEffect kind 14, kind 1: a signup state, its attempt and its step):
     * throws NullPointerException when the step is null. chosen: the step is the value the state cannot do without; the
     * attempt may be null.
     */
    public static void verify(int kind, Object attempt, Object step) {
        Preconditions.checkNotNull(step, "step");
    }

    /** Whether a state value is set (not null). */
    public static boolean isSet(Object state) {
        return state != null;
    }
}
