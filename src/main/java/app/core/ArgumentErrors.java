package app.core;

/** Errors of missing arguments. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static IllegalArgumentException newMissingArgumentException(String message, String argumentName) {
        return new IllegalArgumentException(message + ": " + argumentName);
    }
}
