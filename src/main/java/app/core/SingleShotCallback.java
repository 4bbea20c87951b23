/*
 * Base for callbacks whose complete and onFailure are synchronized on one completed flag, so
 * handleResult or handleError runs at most once across threads, inside the lock.
 */
package app.core;

// Forwards only the first success or failure it receives.
public abstract class SingleShotCallback implements ResultCallback12 {
    public boolean completed;

    public abstract void handleError(Throwable th);

    public abstract void handleResult(Result2 result);

    public final synchronized void complete(final Result2 result) {
        if (!this.completed) {
            // The flag is set before the null check, so a null first result throws and still
            // blocks every later call.
            this.completed = true;
            if (result == null) {
                throw new IllegalStateException("Required value was null.");
            }
            handleResult(result);
        }
    }

    @Override
    public final synchronized void onFailure(Throwable th) {
        if (!this.completed) {
            this.completed = true;
            handleError(th);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        complete((Result2) result);
    }
}
