package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds work put off until a flush; PendingFlushTask flushes it, running each pending task once in
 * the order it was put off.
 */
public final class PendingFlushHost {
    /** The tasks waiting for the next flush. */
    public final List<Runnable> pending = new ArrayList<>();

    public static void flushPending(PendingFlushHost host) {
        List<Runnable> tasks;
        synchronized (host.pending) {
            tasks = new ArrayList<>(host.pending);
            host.pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
