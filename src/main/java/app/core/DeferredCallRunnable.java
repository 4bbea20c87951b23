/*
 * Runnable that calls execute on the stored target each time it runs, so the call can be posted
 * for later.
 */
package app.core;

public final class DeferredCallRunnable implements Runnable {
    public final DeferredCallTarget target;

    @Override
    public final void run() {
        this.target.execute();
    }

    public DeferredCallRunnable(DeferredCallTarget target) {
        this.target = target;
    }
}
