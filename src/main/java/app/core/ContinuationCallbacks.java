package app.core;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes a suspended call with the value a callback gets (QuickSnapMediaSaver's image load, kind 6):
 * the call's getResult then gives that value.
 */
public final class ContinuationCallbacks {
    public final CancellableContinuation continuation;
    public final int kind;

    public ContinuationCallbacks(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    public static ContinuationCallbacks wrap(CancellableContinuation continuation, int kind) {
        return new ContinuationCallbacks(continuation, kind);
    }

    /** Resumes the call with value, unless it was already resumed or cancelled. */
    public void resume(Object value) {
        if (continuation.isActive()) {
            continuation.resumeWith(value);
        }
    }
}
