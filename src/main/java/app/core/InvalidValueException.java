/*
 * A checked exception constructed from a single message string.
 */
package app.core;

public final class InvalidValueException extends Exception {
    public InvalidValueException(String str) {
        super(str);
    }
}
