package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** A counter (such as of retries) that can be set back to 0. */
public final class ResettableCounter {
    public final AtomicInteger count = new AtomicInteger();

    public int increment() {
        return count.incrementAndGet();
    }

    public void reset() {
        count.set(0);
    }
}
