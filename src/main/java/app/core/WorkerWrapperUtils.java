/*
 * Suspends a coroutine until a ListenableFuture finishes. A future that is already done returns
 * its value directly. Otherwise a cancellable continuation is resumed through a listener on the
 * future, and cancelling the coroutine reaches the future through a cancellation callback.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class WorkerWrapperUtils {
    public static final String TAG = CoreUtils.makeLogTag("WorkerWrapper");

    public static final Object awaitListenableFuture(AbstractClientPushSchedule abstractClientPushSchedule, ListenableFuture listenableFuture, Continuation continuation) {
        try {
            Object result;
            try {
                // Fast path: a done future returns without suspending. Its failure is unwrapped
                // from ExecutionException so the caller sees the original cause.
                if (listenableFuture.isDone()) {
                    // Retries get() after interruption and restores the interrupt flag afterwards.
                    boolean interrupted = false;
                    while (true) {
                        try {
                            // get() on a done future does not block, but it can still throw
                            // InterruptedException if the thread's flag is set. The loop retries
                            // and sets the flag again before returning or throwing.
                            result = listenableFuture.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                CoreUtils.interruptCurrentThread();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            CoreUtils.interruptCurrentThread();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e2) {
                Throwable cause = e2.getCause();
                NullChecks.requireValue(cause);
                throw cause;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = null; // the library keeps its state updater private
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(ContinuationIntercepts.intercepted(continuation), 1);
            cancellableContinuation.initCancellability();
            // The immediate executor runs the listener on whichever thread completes the future,
            // and it is added before the cancellation handler.
            listenableFuture.addListener(new FutureResumeRunnable(listenableFuture, cancellableContinuation), ImmediateExecutor.INSTANCE);
            cancellableContinuation.invokeOnCancellation(new FutureCancellationCallback(listenableFuture, abstractClientPushSchedule));
            // Returns the suspension marker while the future is pending, or the value if the
            // continuation was already resumed.
            return cancellableContinuation.getResult();
        } catch (Throwable thrown) {
            // Rethrows checked causes without wrapping them, because the method declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
