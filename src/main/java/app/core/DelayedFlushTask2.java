/*
 * Runnable that flushes its FlushScheduler after a 100 ms sleep taken while holding the
 * scheduler's lock, so other work on that lock also waits out the delay.
 */
package app.core;

import java.io.File;

public final class DelayedFlushTask2 implements Runnable {

    public final FlushScheduler owner;

    public DelayedFlushTask2(FlushScheduler scheduler) {
        this.owner = scheduler;
    }

    @Override
    public final void run() {
        FlushScheduler scheduler = owner;
        File file = FlushScheduler.logFile;
        synchronized (scheduler.lock) {
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and still flushes, so an interrupt cuts the wait
                // short but does not skip the flush.
                Thread.currentThread().interrupt();
            }
            scheduler.flush();
        }
    }
}
