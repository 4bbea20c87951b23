package app.core;

/** A model run failure with a message (may be null). */
public final class Any3 extends ResultFailure {
    public final String message;

    public Any3(String message) {
        this.message = message;
    }
}
