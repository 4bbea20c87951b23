/*
 * Runnable that delivers its captured exception to onFailure on the owner's callback, which is
 * looked up when the task runs.
 */
package app.core;

public final class FailureTask implements Runnable {

    public final Exception error;
    public final ListOwner owner;

    public FailureTask(ListOwner owner, Exception error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void run() {
        this.owner.callback.onFailure(this.error);
    }
}
