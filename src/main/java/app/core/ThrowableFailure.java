/*
 * ErrorResult subtype holding the given Throwable in a final field.
 */
package app.core;


public final class ThrowableFailure extends ErrorResult {
    public final Throwable throwable;

    public ThrowableFailure(Throwable th) {
        this.throwable = th;
    }
}
