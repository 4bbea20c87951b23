package app.core;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Base of the app's futures. value is null while pending and then holds the result, a failure or
 * a CancelledValue; it is set once, and waiting get() calls are woken when it is.
 */
public abstract class AbstractFutureBase implements Future {
    /** Marks a null result, so that null in value still means pending. */
    private static final Object NULL_RESULT = new Object();

    /** Holds the exception a failed future completed with. */
    private static final class FailureValue {
        final Throwable exception;

        FailureValue(Throwable exception) {
            this.exception = exception;
        }
    }

    public volatile Object value;

    /** Completes the future with the result; false if it was already done. */
    public boolean set(Object result) {
        return complete(result == null ? NULL_RESULT : result);
    }

    /** Completes the future with the failure; false if it was already done. */
    public boolean setException(Throwable exception) {
        return complete(new FailureValue(exception));
    }

    private boolean complete(Object newValue) {
        synchronized (this) {
            if (this.value != null) {
                return false;
            }
            this.value = newValue;
            notifyAll();
        }
        clearTaskOnDone();
        return true;
    }

    /** Called once when the future becomes done, after value is set; subclasses release their task here. */
    public void clearTaskOnDone() {
    }

    /** Extra text toString shows while the future is pending; null adds nothing. */
    public String toPendingString() {
        return null;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledValue(mayInterruptIfRunning));
    }

    /** Cancels without interrupting a running task. */
    public void cancel() {
        cancel(false);
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof CancelledValue;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (this.value == null) {
                wait();
            }
        }
        return resultOf(this.value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return resultOf(this.value);
    }

    private static Object resultOf(Object done) throws ExecutionException {
        if (done instanceof CancelledValue) {
            throw new CancellationException("Task was cancelled.");
        }
        if (done instanceof FailureValue) {
            throw new ExecutionException(((FailureValue) done).exception);
        }
        return done == NULL_RESULT ? null : done;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(super.toString()).append("[status=");
        Object done = this.value;
        if (done == null) {
            builder.append("PENDING");
            String pending = toPendingString();
            if (pending != null && !pending.isEmpty()) {
                builder.append(", info=[").append(pending).append(']');
            }
        } else if (done instanceof CancelledValue) {
            builder.append("CANCELLED");
        } else if (done instanceof FailureValue) {
            builder.append("FAILURE, cause=[").append(((FailureValue) done).exception).append(']');
        } else {
            builder.append("SUCCESS, result=[").append(done == NULL_RESULT ? null : done).append(']');
        }
        return builder.append(']').toString();
    }
}
