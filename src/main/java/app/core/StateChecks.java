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
}
