package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The completion state of a settable result (FutureState's second meaning, as SettableResult uses
 * it): done once, with a result or an exception; waiters wait on lock, and the callbacks run once
 * it is done.
 */
public final class SettableResultState {
    public final Object lock = new Object();
    public boolean done;
    public Exception exception;
    public Object result;
    public final List<Runnable> callbacks = new ArrayList<>();

    /** Checks that the state is not complete yet, as it is about to be completed. */
    public static void markDone(SettableResultState state) {
        if (state.done) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Runs the callbacks once the state is done (outside the lock). */
    public static void notifyCallbacks(SettableResultState state) {
        List<Runnable> toRun;
        synchronized (state.lock) {
            if (!state.done) {
                return;
            }
            toRun = new ArrayList<>(state.callbacks);
            state.callbacks.clear();
        }
        for (Runnable callback : toRun) {
            callback.run();
        }
    }

    /** Completes the state with the result; only the first completion counts. */
    public void setResult(Object value) {
        synchronized (this.lock) {
            if (this.done) {
                return;
            }
            this.done = true;
            this.result = value;
            this.lock.notifyAll();
        }
        notifyCallbacks(this);
    }
}
