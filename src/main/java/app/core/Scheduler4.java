package app.core;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Keeps the timestamps recorded for open keys. A point is taken with the time of the call and
 * stored on the executor, and only for a key that still has an entry.
 */
public final class Scheduler4 {
    /** Open keys and their points, each a long[]{timestamp, action}. */
    public final SparseArray<ArrayList<long[]>> timestamps = new SparseArray<>();
    public final NanoClock clock;
    public final Executor executor;

    public Scheduler4(NanoClock clock, Executor executor) {
        this.clock = clock;
        this.executor = executor;
    }

    /** Posts the point (key, time, action); the time is the one given, not the one it runs at. */
    public static void recordTimestamp(Scheduler4 scheduler, int key, long timestampNanos, short action) {
        scheduler.executor.execute(new DeferredCallRunnable2(scheduler, key, timestampNanos, action));
    }

    /** Adds the point to the key's entry, when the key is still open. */
    public static void dispatch(Scheduler4 scheduler, int key, long timestampNanos, short action) {
        ArrayList<long[]> entry = scheduler.timestamps.get(key);
        if (entry != null) {
            entry.add(new long[] {timestampNanos, action});
        }
    }
}
