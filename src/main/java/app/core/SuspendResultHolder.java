package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The result of a call-back style step inside a suspend function: getResult answers the result when it came already,
 * else the suspended marker, and the result that comes later resumes the continuation.
 */
public final class SuspendResultHolder {
    private static final Object UNDECIDED = new Object();
    private static final Object SUSPENDED = new Object();

    private final Continuation continuation;
    private Object state = UNDECIDED;

    public SuspendResultHolder(Continuation continuation) {
        this.continuation = continuation;
    }

    /** The result, or COROUTINE_SUSPENDED when it is still to come. */
    public synchronized Object getResult() {
        if (state == UNDECIDED) {
            state = SUSPENDED;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return state;
    }

    /** Hands the result on: kept for getResult, or resumes the continuation that already suspended on it. */
    public void resume(Object result) {
        synchronized (this) {
            if (state == UNDECIDED) {
                state = result;
                return;
            }
            if (state != SUSPENDED) {
                throw new IllegalStateException("Already resumed");
            }
            state = result;
        }
        continuation.resumeWith(result);
    }
}
