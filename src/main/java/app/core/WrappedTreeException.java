/*
 * A checked exception built from either a message or a wrapped cause.
 */
package app.core;

public final class WrappedTreeException extends Exception {
    public WrappedTreeException(String str) {
        super(str);
    }

    public WrappedTreeException(Throwable th) {
        super(th);
    }
}
