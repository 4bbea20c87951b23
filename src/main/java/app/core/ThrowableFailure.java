package app.core;

import kotlin.Result;

/**
 * Failure result carrying the throwable as it was given.
 */
public final class ThrowableFailure extends Result {
    public final Throwable throwable;

    public ThrowableFailure(Throwable th) {
        this.throwable = th;
    }
}
