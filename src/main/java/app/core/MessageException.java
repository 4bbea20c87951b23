/*
 * Checked exception built either with no message or with a plain String message.
 */
package app.core;

public class MessageException extends Exception {
    public MessageException() {
    }

    public MessageException(String message) {
        super(message);
    }
}
