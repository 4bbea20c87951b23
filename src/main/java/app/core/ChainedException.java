/*
 * Abstract checked exception that only forwards a message and an optional cause to Exception.
 */
package app.core;

public abstract class ChainedException extends Exception {

    public ChainedException(String message) {
        super(message);
    }

    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
