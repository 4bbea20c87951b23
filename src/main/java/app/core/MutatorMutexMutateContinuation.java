package app.core;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlinx.coroutines.Job;

/**
 * Compose's MutatorMutex.mutate bodies (androidx.compose.foundation.MutatorMutex$mutate$2 and its twins in
 * animation.core and material3.internal): they run the block under the mutex's private currentMutator and mutex.
 * Moved out of BadgeSyncContinuation, where they were cases 0 and 3 (their own meaning); no app code
 * builds them, and they stay out of the build (see the README).
 */
public final class MutatorMutexMutateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object context;
    public Object mutation;
    public Object scope;
    public Object snapshot;
    public Object collector;
    public final Object manager;
    public final Object receiver;
    /** Fixed per instance: 0, or anything else for the default branch, which create() always rebuilds with 3. */
    public final int caseIndex;

    /**
     * Used for cases 0 and 3. Here context carries the priority, manager the guard, and receiver
     * the block to run.
     */
    public MutatorMutexMutateContinuation(Object extra, Object event, Object compensation, Continuation continuation, int type) {
        super(2, continuation);
        this.caseIndex = type;
        this.context = event;
        this.manager = extra;
        this.receiver = compensation;
    }

    @Override
    public final Continuation create(Object token, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                MutatorMutexMutateContinuation continuation0 = new MutatorMutexMutateContinuation(this.manager, this.context, this.receiver, continuation, 0);
                continuation0.scope = token;
                return continuation0;
            default:
                MutatorMutexMutateContinuation continuation2 = new MutatorMutexMutateContinuation(this.manager, this.context, this.receiver, continuation, 3);
                continuation2.scope = token;
                return continuation2;
        }
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Always goes through create() first, so this instance's fields are never advanced by a
        // run.
        return ((MutatorMutexMutateContinuation) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            Object result = $result;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.caseIndex) {
                case 0: {
                    // Runs the block as the current mutation, cancelling a lower-priority one
                    int state = this.label;
                    RankedMutationGuard guard;
                    AsyncLock lock;
                    Object currentMutation;
                    finished: {
                        Throwable failure;
                        failed: {
                            Function1 block;
                            if (state != 0) {
                                if (state != 1) {
                                    guard = (RankedMutationGuard) this.snapshot;
                                    lock = (AsyncLock) this.collector;
                                    currentMutation = this.scope;
                                    try {
                                        // Label 2 resume: the block has finished. A failed result
                                        // is routed to the same cleanup as a thrown one.
                                        if ($result instanceof Failure) {
                                            ResultKt.throwOnFailure($result);
                                        }
                                        break finished;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                guard = (RankedMutationGuard) this.mutation;
                                block = (Function1) this.snapshot;
                                lock = (AsyncLock) this.collector;
                                currentMutation = this.scope;
                                if ($result instanceof Failure) {
                                    ResultKt.throwOnFailure($result);
                                }
                            } else {
                                if ($result instanceof Failure) {
                                    ResultKt.throwOnFailure($result);
                                }
                                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                                Integer priority = (Integer) this.context;
                                ContextElement element = coroutineScope.getCoroutineContext().get(Job.Key);
                                if (element == null) {
                                    Preconditions.requireNonNull(element);
                                    throw ThrowHelper.createAndThrow();
                                }
                                Job job = (Job) element;
                                RankedMutation newMutation = new RankedMutation(priority, job);
                                currentMutation = newMutation;
                                guard = (RankedMutationGuard) this.manager;
                                AtomicReference reference;
                                RankedMutation previous;
                                do {
                                    reference = guard.currentMutation;
                                    previous = (RankedMutation) reference.get();
                                    // Only a strictly lower priority is rejected, so an equal one
                                    // preempts the current mutation. For example, a new priority
                                    // of 1 against a current 2 gives compareTo < 0 and throws. The
                                    // throw comes before the lock is taken, so there is nothing to
                                    // release.
                                    if (previous != null && newMutation.priority.compareTo(previous.priority) < 0) {
                                        throw new CancellationException("Current mutation had a higher priority");
                                    }
                                } while (!AtomicUtils.compareAndSet(previous, currentMutation, reference));
                                if (previous != null) {
                                    // The previous job is cancelled only after the new mutation is
                                    // installed. Its own cleanup compare-and-set then fails and
                                    // cannot clear the newer entry.
                                    previous.job.cancel(new PreemptedMutationException());
                                }
                                lock = guard.lock;
                                block = (Function1) this.receiver;
                                // These fields must be stored before acquire(). If acquire
                                // suspends, the label 1 branch restores guard, block, lock and
                                // mutation from them.
                                this.scope = currentMutation;
                                this.collector = lock;
                                this.snapshot = block;
                                this.mutation = guard;
                                this.label = 1;
                                if (lock.acquire(this) == suspended) {
                                    return suspended;
                                }
                            }
                            try {
                                this.scope = currentMutation;
                                this.collector = lock;
                                // From here snapshot holds the guard instead of the block, because
                                // the label 2 resume reads the guard from snapshot.
                                this.snapshot = guard;
                                this.mutation = null;
                                this.label = 2;
                                result = block.invoke(this);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            if (result == suspended) {
                                return suspended;
                            }
                            break finished;
                        }
                        try {
                            // Clears the slot only if it still holds this mutation; a newer one
                            // that preempted it stays in place. The lock is released whether the
                            // clear succeeds or throws, and the original failure is rethrown.
                            AtomicUtils.compareAndSet(currentMutation, null, guard.currentMutation);
                            throw failure;
                        } catch (Throwable caught) {
                            lock.release(null);
                            throw caught;
                        }
                    }
                    try {
                        // Success path. The same conditional clear as on failure, with the lock
                        // released exactly once on every exit.
                        AtomicUtils.compareAndSet(currentMutation, null, guard.currentMutation);
                    } catch (Throwable caught) {
                        lock.release(null);
                        throw caught;
                    }
                    lock.release(null);
                    return result;
                }
                default: {
                    // Runs the block as the current mutation, cancelling a lower-priority one
                    int state = this.label;
                    MutationGuard guard;
                    AsyncLock lock;
                    Object currentMutation;
                    finished: {
                        Throwable failure;
                        failed: {
                            Function1 block;
                            if (state != 0) {
                                if (state != 1) {
                                    guard = (MutationGuard) this.snapshot;
                                    lock = (AsyncLock) this.collector;
                                    currentMutation = this.scope;
                                    try {
                                        if ($result instanceof Failure) {
                                            ResultKt.throwOnFailure($result);
                                        }
                                        break finished;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                guard = (MutationGuard) this.mutation;
                                block = (Function1) this.snapshot;
                                lock = (AsyncLock) this.collector;
                                currentMutation = this.scope;
                                if ($result instanceof Failure) {
                                    ResultKt.throwOnFailure($result);
                                }
                            } else {
                                if ($result instanceof Failure) {
                                    ResultKt.throwOnFailure($result);
                                }
                                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                                MutationPriority priority = (MutationPriority) this.context;
                                ContextElement element = coroutineScope.getCoroutineContext().get(Job.Key);
                                if (element == null) {
                                    Preconditions.requireNonNull(element);
                                    throw ThrowHelper.createAndThrow();
                                }
                                Job job = (Job) element;
                                PriorityMutation newMutation = new PriorityMutation(priority, job);
                                currentMutation = newMutation;
                                guard = (MutationGuard) this.manager;
                                AtomicReference reference;
                                PriorityMutation previous;
                                do {
                                    reference = guard.currentMutation;
                                    previous = (PriorityMutation) reference.get();
                                    if (previous != null && newMutation.priority.compareTo(previous.priority) < 0) {
                                        throw new CancellationException("Current mutation had a higher priority");
                                    }
                                } while (!AtomicUtils.compareAndSet(previous, currentMutation, reference));
                                if (previous != null) {
                                    // Same preemption as case 0, except the previous job is
                                    // cancelled with no cause instead of
                                    // PreemptedMutationException.
                                    previous.job.cancel(null);
                                }
                                lock = guard.lock;
                                block = (Function1) this.receiver;
                                this.scope = currentMutation;
                                this.collector = lock;
                                this.snapshot = block;
                                this.mutation = guard;
                                this.label = 1;
                                if (lock.acquire(this) == suspended) {
                                    return suspended;
                                }
                            }
                            try {
                                this.scope = currentMutation;
                                this.collector = lock;
                                this.snapshot = guard;
                                this.mutation = null;
                                this.label = 2;
                                result = block.invoke(this);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            if (result == suspended) {
                                return suspended;
                            }
                            break finished;
                        }
                        try {
                            AtomicUtils.compareAndSet(currentMutation, null, guard.currentMutation);
                            throw failure;
                        } catch (Throwable caught) {
                            lock.release(null);
                            throw caught;
                        }
                    }
                    try {
                        AtomicUtils.compareAndSet(currentMutation, null, guard.currentMutation);
                    } catch (Throwable caught) {
                        lock.release(null);
                        throw caught;
                    }
                    lock.release(null);
                    return result;
                }
            }
        } catch (Throwable undeclared) {
            // Passes checked throwables through unchanged instead of wrapping them, so callers see
            // the original type.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
