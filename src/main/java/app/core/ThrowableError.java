/*
 * Error result whose only content is the Throwable passed in.
 */
package app.core;


public final class ThrowableError extends ErrorResult {
    public final Throwable throwable;

    public ThrowableError(Throwable th) {
        this.throwable = th;
    }
}
