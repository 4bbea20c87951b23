/*
 * Holds seven process-wide atomic counters as public static fields. Each starts at zero and can be
 * updated from any thread without extra locking.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdCounters {
    public static final AtomicInteger counter00 = new AtomicInteger();
    public static final AtomicInteger counter01 = new AtomicInteger();
    public static final AtomicInteger counter02 = new AtomicInteger();
    public static final AtomicInteger counter03 = new AtomicInteger();
    public static final AtomicInteger counter04 = new AtomicInteger();
    public static final AtomicInteger counter05 = new AtomicInteger();
    public static final AtomicInteger counter06 = new AtomicInteger();
}
