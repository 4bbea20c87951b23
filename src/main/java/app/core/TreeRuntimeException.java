/*
 * A checked exception built from a message, optionally with a wrapped cause.
 */
package app.core;

public final class TreeRuntimeException extends Exception {
    public TreeRuntimeException(String str) {
        super(str);
    }

    public TreeRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
