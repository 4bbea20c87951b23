/*
 * Runs the wrapped callback handler's execute method; the target must not be null.
 */
package app.core;

public final class HandlerTask
implements Runnable {

    public final CallbackHandler target;

    public HandlerTask(CallbackHandler target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.execute();
    }
}
