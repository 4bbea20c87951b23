/*
 * An unchecked exception that carries only a message string and no cause.
 */
package app.core;

public final class InvalidStateException extends RuntimeException {
    public InvalidStateException(String str) {
        super(str);
    }
}
