/*
 * A cancellation signal for a finished anchored drag, built so it is cheap to create and throw.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancelledException extends CancellationException {
    public AnchoredDragCancelledException() {
        super("Anchored drag finished");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Skips capturing the call stack and leaves the trace empty, so throwing it often costs
        // little.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
