/*
 * A checked exception that carries only a message string.
 */
package app.core;

public final class InvalidFieldException extends Exception {
    public InvalidFieldException(String str) {
        super(str);
    }
}
