package app.core;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the repeats of one point name on a messaging performance marker
 * (MessagingPerformanceLogger.getIndexPostfix numbers them), and keeps the first and latest
 * timestamps, from which logAggregatedSubspan logs one span.
 */
public final class InstanceCounter {
    /** Repeats past this number get no point of their own. */
    public final int maxIndex;
    /** Whether the repeats are left out of the aggregated span. */
    public final boolean skipAggregation;
    public final AtomicInteger startCount = new AtomicInteger();
    public final AtomicInteger endCount = new AtomicInteger();
    public final AtomicInteger plainCount = new AtomicInteger();
    /** 0 until a timestamp is recorded. */
    public final AtomicLong startTimestamp = new AtomicLong();
    public final AtomicLong endTimestamp = new AtomicLong();

    public InstanceCounter(int maxIndex, boolean skipAggregation) {
        this.maxIndex = maxIndex;
        this.skipAggregation = skipAggregation;
    }
}
