package app.core;

import java.util.ArrayList;
import java.util.List;

/** The times (epoch milliseconds) a pending media's publish was retried. */
public final class RetryCounter {
    private final List<Long> times = new ArrayList<>();

    public synchronized void record(long time) {
        times.add(time);
    }

    /** How many retries fell between start and now (both included). */
    public synchronized int countSince(long start, long now) {
        int count = 0;
        for (long time : times) {
            if (time >= start && time <= now) {
                count++;
            }
        }
        return count;
    }
}
