package app.core;

/** The errors of a state that must not be reached. */
public final class StateErrors {
    private StateErrors() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
