package app.core;

public final class SettableResult {
    public final SettableResultState future = new SettableResultState();

    public final void setException(Exception exc) {
        SettableResultState futureState = this.future;
        synchronized (futureState.lock) {
            // Only the first completion counts. A later exception is ignored once a result or
            // exception is stored.
            if (futureState.done) {
                return;
            }
            SettableResultState.markDone(futureState);
            futureState.done = true;
            futureState.exception = exc;
            futureState.lock.notifyAll();
        }
        // Callbacks run after the lock is released, so a callback cannot block threads waiting on
        // the lock.
        SettableResultState.notifyCallbacks(futureState);
    }

    public final void setResult(Object obj) {
        this.future.setResult(obj);
    }

    /** Completes with the given value, like setResult (RequestCallback). */
    public final void set(Object obj) {
        setResult(obj);
    }

    /** Completes with the failure; a Throwable that is not an Exception is wrapped in an ExecutionException. */
    public final void setException(Throwable th) {
        setException(th instanceof Exception ? (Exception) th : new java.util.concurrent.ExecutionException(th));
    }
}
