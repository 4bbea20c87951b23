/*
 * Checked exception with no message, built either empty or wrapping a cause.
 */
package app.core;

public final class CauseException extends Exception {
    public CauseException() {
    }

    public CauseException(Throwable cause) {
        super(cause);
    }
}
