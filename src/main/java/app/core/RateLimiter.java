/*
 * Folds request time spans, in whole seconds, into one atomic long holding a window end 14 seconds
 * past the latest clamped end plus two counters, and counts requests starting at or after the
 * prior window end.
 */
package app.core;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class RateLimiter {
    // Upper 32 bits: window end in seconds; bits 16-31 and 0-15: two 16-bit counters.
    public final AtomicLong packedState = new AtomicLong();
    public final AtomicInteger overflowCount = new AtomicInteger();

    /**
     * Retries compare-and-set until the swap succeeds or the window would not advance. From state
     * 0, a span of 100000 ms to 102000 ms gives window start -14, span 2, new end 116, middle
     * counter 2 and low counter 14 (100 is not below end 0); the end moves from 0 to 116 and, as 0
     * <= 100, overflowCount rises.
     */
    public final void recordRequest(long startTimeMillis, long endTimeMillis) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long startTimeSec = unit.toSeconds(startTimeMillis);
        long endTimeSec = unit.toSeconds(endTimeMillis);
        AtomicLong state;
        long currentState;
        long windowEnd;
        long newState;
        do {
            state = this.packedState;
            currentState = state.get();
            windowEnd = currentState >> 32;
            long windowStart = windowEnd - 14L;
            long windowAdvance = endTimeSec > windowStart ? 1L : 0L;
            long clampedStart = Math.max(startTimeSec, windowStart);
            long clampedEnd = Math.max(endTimeSec, windowStart);
            long spanAdded = Math.max(clampedEnd - clampedStart, windowAdvance);
            newState = clampedEnd + 14L << 32 | (int) ((currentState & 0xffff0000L) >> 16) + spanAdded << 16
                    | (int) (currentState & 0xffffL) + (clampedStart < windowEnd
                            ? clampedEnd < windowEnd ? 14L - spanAdded - (windowEnd - clampedEnd) : 14L - (windowEnd - clampedStart)
                            : 14L);
            // Only a state that moves the window end forward is stored.
            if (windowEnd >= newState >> 32) {
                return;
            }
        } while (!state.compareAndSet(currentState, newState));

        if (windowEnd <= startTimeSec) {
            this.overflowCount.getAndIncrement();
        }
    }
}
