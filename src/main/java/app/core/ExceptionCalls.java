package app.core;

/** Exceptions the app's code throws under one name. */
public final class ExceptionCalls {
    private ExceptionCalls() {
    }

    public static IllegalStateException invalidState(String message) {
        return new IllegalStateException(message);
    }
}
