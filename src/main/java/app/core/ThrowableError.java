package app.core;

import kotlin.Result;

/**
 * Error result carrying the throwable as it was given.
 */
public final class ThrowableError extends Result {
    public final Throwable throwable;

    public ThrowableError(Throwable th) {
        this.throwable = th;
    }
}
