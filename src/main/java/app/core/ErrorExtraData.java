package app.core;

/**
 * The data a user flow point carries about an error: the error's class and message. kind is the data kind the caller
 * names (18: a failed step's error).
 */
public final class ErrorExtraData {
    public final Throwable error;
    public final int kind;

    public ErrorExtraData(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    /** The point data as text: "<error class>: <message>". */
    @Override
    public String toString() {
        return error.getClass().getName() + ": " + error.getMessage();
    }
}
