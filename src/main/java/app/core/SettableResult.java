package app.core;

public final class SettableResult {
    public final FutureState future = new FutureState();

    public final void setException(Exception exc) {
        FutureState futureState = this.future;
        synchronized (futureState.lock) {
            // Only the first completion counts. A later exception is ignored once a result or
            // exception is stored.
            if (futureState.done) {
                return;
            }
            FutureState.markDone(futureState);
            futureState.done = true;
            futureState.exception = exc;
            futureState.lock.notifyAll();
        }
        // Callbacks run after the lock is released, so a callback cannot block threads waiting on
        // the lock.
        FutureState.notifyCallbacks(futureState);
    }

    public final void setResult(Object obj) {
        this.future.setResult(obj);
    }
}
