package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A continuation that completes nothing else: it keeps the result it is resumed with, tells whether
 * it has one, and hands it to the one coroutine that awaits it (FeedFilterSuspendLambda runs a
 * block into it and waits for it on a blocking loop).
 */
public final class StandaloneContinuation implements Continuation<Object> {
    private final Object lock = new Object();
    private boolean done;
    private Object result;
    private Continuation waiter;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Continuation toResume;
        synchronized (this.lock) {
            if (this.done) {
                return;
            }
            this.result = result;
            this.done = true;
            toResume = this.waiter;
            this.waiter = null;
        }
        if (toResume != null) {
            toResume.resumeWith(result);
        }
    }

    public boolean isDone() {
        synchronized (this.lock) {
            return this.done;
        }
    }

    /** The value it was resumed with; the failure is thrown. Only called once it is done. */
    public Object getResult() {
        Object value;
        synchronized (this.lock) {
            value = this.result;
        }
        ResultKt.throwOnFailure(value);
        return value;
    }

    /** The result (a value, or a Result failure) when it is done; else waiter is resumed with it later and COROUTINE_SUSPENDED is returned. */
    public Object await(Continuation waiter) {
        synchronized (this.lock) {
            if (!this.done) {
                this.waiter = waiter;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return this.result;
        }
    }
}
