/*
 * Exception that pairs either a message or a cause with an AudioFormat value kept in errorType.
 */
package app.core;

public final class TypedException extends Exception {

    public final AudioFormat errorType;

    public TypedException(AudioFormat errorType, String message) {
        super(message);
        this.errorType = errorType;
    }

    public TypedException(AudioFormat errorType, Throwable cause) {
        super(cause);
        this.errorType = errorType;
    }
}
