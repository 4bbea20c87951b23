/*
 * A checked exception carrying a single message string.
 */
package app.core;

public final class UnsupportedTypeException extends Exception {
    public UnsupportedTypeException(String str) {
        super(str);
    }
}
