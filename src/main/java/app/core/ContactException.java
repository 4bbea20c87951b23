/*
 * Checked exception for contact operations, built with no message, with a message, or with a
 * message and a cause.
 */
package app.core;

public final class ContactException extends Exception {
    public ContactException() {
    }

    public ContactException(String str) {
        super(str);
    }

    public ContactException(String message, Throwable cause) {
        super(message, cause);
    }
}
