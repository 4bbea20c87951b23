/*
 * Thread factory that passes one fixed priority both to each IgThread it creates and to the
 * PriorityRunnable wrapped around that thread's task.
 */
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int priority;
    public final AtomicInteger threadCounter;

    public NamedThreadFactory2(int i) {
        this.priority = i;
        this.threadCounter = new AtomicInteger(1);
    }

    public final Thread newThread(Runnable runnable) {
        Preconditions.requireNonNull(runnable, 0);
        int i = this.priority;
        // The counter starts at 1, so the first thread gets number 1 and the second 2; the atomic
        // increment keeps numbers unique across concurrent calls.
        return new IgThread(new PriorityRunnable(runnable, i), StringUtils.concat("IgExecutorV2 #", this.threadCounter.getAndIncrement()), i);
    }
}
