package app.core;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Comparator;
import java.util.PriorityQueue;

/**
 * Runs its pending futures on a Handler's thread when they fall due. The pending entries are kept
 * in due order; updateQueue posts one drain for the earliest of them.
 */
public final class ScheduledExecutorImpl {
    public static final String TAG = "ScheduledExecutorImpl";

    public final Handler handler;
    public final PriorityQueue<ScheduledEntry> entries =
            new PriorityQueue<>(11, Comparator.comparingLong((ScheduledEntry entry) -> entry.dueAtUptimeMillis));
    private final Runnable drain = this::runDueEntries;

    public ScheduledExecutorImpl(Handler handler) {
        this.handler = handler;
    }

    /** Re-posts the drain for the earliest pending entry (none when nothing is pending). Callers hold the executor's lock. */
    public static void updateQueue(ScheduledExecutorImpl executor) {
        executor.handler.removeCallbacks(executor.drain);
        ScheduledEntry next = executor.entries.peek();
        if (next != null) {
            executor.handler.postAtTime(executor.drain, next.dueAtUptimeMillis);
        }
    }

    private void runDueEntries() {
        while (true) {
            ScheduledEntry due;
            synchronized (this) {
                due = entries.peek();
                if (due == null || due.dueAtUptimeMillis > SystemClock.uptimeMillis()) {
                    updateQueue(this);
                    return;
                }
                entries.poll();
            }
            due.future.run();
        }
    }
}
