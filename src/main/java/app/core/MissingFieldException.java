/*
 * A checked exception that carries just a message string.
 */
package app.core;

public final class MissingFieldException extends Exception {
    public MissingFieldException(String str) {
        super(str);
    }
}
