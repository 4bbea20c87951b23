/*
 * Concrete ChainedException that adds nothing and passes its message and optional cause straight
 * through.
 */
package app.core;

public final class ChainedMessageException extends ChainedException {

    public ChainedMessageException(String message) {
        super(message);
    }

    public ChainedMessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
