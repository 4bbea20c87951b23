/*
 * Resumes a coroutine continuation with a result, either handing it to its dispatcher or running
 * it on the current thread's event loop. `dispatchResume` takes the inline path only when the
 * dispatcher says no dispatch is needed and no unconfined run is already active on this thread;
 * otherwise the continuation is queued. `runInEventLoop` uses the same nesting counter to decide
 * between running a continuation now and queueing it behind pending unconfined work. Both methods
 * mark the event loop busy before running anything and undo that in a `finally`.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.Job;

public abstract class CoroutineUtils {
    public static final FontStyleSource undefinedMarker = new FontStyleSource("UNDEFINED");
    public static final FontStyleSource reusableClaimedMarker = new FontStyleSource("REUSABLE_CLAIMED");

    /**
     * A plain continuation is resumed directly; only a `DispatchedContinuation` goes through
     * dispatch or the event loop.
     */
    public static final void dispatchResume(Object obj, Continuation continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            continuation.resumeWith(obj);
            return;
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
        // A failed result is stored as `CompletedExceptionally` in the task state, so the task
        // sees an exception rather than a raw result wrapper when it runs later; the inline path
        // below still resumes with the original `obj`.
        Throwable failure = ResultWrapper.exceptionOrNull(obj);
        Object obj2 = obj;
        if (failure != null) {
            obj2 = new CompletedExceptionally(false, failure);
        }
        CoroutineContext coroutineContext = dispatched.dispatcher;
        Continuation continuation2 = dispatched.continuation;
        if (coroutineContext.isDispatchNeeded(continuation2.getContext())) {
            // State and resume mode must be set before dispatching, because the dispatcher may run
            // the task on another thread right away.
            dispatched.state = obj2;
            ((DispatchedTask) dispatched).resumeMode = 1;
            coroutineContext.dispatch(dispatched, continuation2.getContext());
            return;
        }
        EventLoop eventLoop = EventLoops.current();
        long j = eventLoop.useCount;
        // Nested unconfined runs are counted in the upper 32 bits.
        if (j >= 4294967296L) {
            // Already inside an unconfined run on this thread, so the task is queued instead of
            // resumed recursively, which keeps stack depth bounded.
            dispatched.state = obj2;
            ((DispatchedTask) dispatched).resumeMode = 1;
            eventLoop.dispatchUnconfined(dispatched);
            return;
        }
        eventLoop.useCount = j + 4294967296L;
        try {
            Job cancellableJob = (Job) continuation2.getContext().get(Job.Key);
            // With no job, or an active one, the continuation is resumed with the value; a
            // cancelled job turns the resume into a failure carrying its cancellation exception.
            if (cancellableJob == null || cancellableJob.isActive()) {
                Object obj3 = dispatched.countOrElement;
                CoroutineContext context = continuation2.getContext();
                // Thread context elements are installed for the resume and restored in `finally`;
                // restoring is skipped only when an undispatched coroutine reports it must keep
                // its context.
                Object oldValue = ThreadContexts.update(obj3, context);
                UndispatchedCoroutine undispatched = oldValue != ThreadContexts.NO_ELEMENTS ? UndispatchedCompletions.update(oldValue, continuation2, context) : null;
                try {
                    continuation2.resumeWith(obj);
                } finally {
                    if (undispatched == null || undispatched.clearThreadContext()) {
                        ThreadContexts.restore(oldValue, context);
                    }
                }
            } else {
                CancellationException cancellation = cancellableJob.getCancellationException();
                dispatched.cancelCompleted(cancellation);
                dispatched.resumeWith(ResultKt.createFailure(cancellation));
            }
            // Drains any unconfined tasks queued while resuming, before the busy mark is removed.
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable th) {
            dispatched.handleFatalException(th);
        } finally {
            // Undoes the increment taken before the `try`, even when the resume threw.
            eventLoop.decrementUseCount(true);
        }
    }

    /**
     * Returns false when the unconfined queue is null or empty (nothing done), or after running
     * the task inline; returns true only when the task had to be queued behind an active
     * unconfined run.
     */
    public static final boolean runInEventLoop(DispatchedContinuation dispatched) {
        Unit unit = Unit.INSTANCE;
        EventLoop eventLoop = EventLoops.current();
        AbstractCollection abstractCollection = eventLoop.unconfinedQueue;
        if (!(abstractCollection != null ? !abstractCollection.isEmpty() : false)) {
            return false;
        }
        if (!(eventLoop.useCount >= 4294967296L)) {
            eventLoop.useCount += 4294967296L;
            try {
                dispatched.run();
                do {
                } while (eventLoop.processUnconfinedEvent());
            } catch (Throwable th) {
                dispatched.handleFatalException(th);
            } finally {
                eventLoop.decrementUseCount(true);
            }
            return false;
        }
        // The queued task is resumed with `Unit` as its state.
        dispatched.state = unit;
        ((DispatchedTask) dispatched).resumeMode = 1;
        eventLoop.dispatchUnconfined(dispatched);
        return true;
    }
}
