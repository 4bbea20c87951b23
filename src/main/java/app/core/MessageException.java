package app.core;

/**
 * Checked exception with an optional detail message.
 */
public final class MessageException extends Exception {
    public MessageException() {
    }

    public MessageException(String message) {
        super(message);
    }
}
