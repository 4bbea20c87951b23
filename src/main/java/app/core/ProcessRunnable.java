/*
 * Calls process on the stored target each time it runs; the target must be non-null.
 */
package app.core;

public final class ProcessRunnable
implements Runnable {

    public final ProcessTarget target;

    public ProcessRunnable(ProcessTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.process();
    }
}
