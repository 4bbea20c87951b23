/*
 * A checked exception that holds only a message string.
 */
package app.core;

public final class UnknownFieldException2 extends Exception {
    public UnknownFieldException2(String str) {
        super(str);
    }
}
