/*
 * When run, passes the stored time and enabled flag to the store delegate's update method.
 */
package app.core;

public final class LongFlagDispatchTask implements Runnable {
    public final Store owner;
    public final long time;
    public final boolean enabled;

    @Override
    public final void run() {
         this.owner.delegate.update(this.time, this.enabled);
    }

    public LongFlagDispatchTask(Store owner, long time, boolean enabled) {
        this.owner = owner;
        this.time = time;
        this.enabled = enabled;
    }
}
