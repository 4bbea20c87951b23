/*
 * Creates threads named from a fixed prefix plus a per-factory counter, so each thread from one
 * factory gets a distinct number.
 */
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCount;
    public final boolean isWorkManager;

    @Override
    public final Thread newThread(Runnable runnable) {
        Preconditions.requireNonNull(runnable, 0);

        // A true flag selects "WM.task-" and false selects "androidx.work-".
        String prefix = isWorkManager ? "WM.task-" : "androidx.work-";
        // incrementAndGet keeps numbers unique even when several threads create threads at once.
        int threadNumber = threadCount.incrementAndGet();

        return new Thread(runnable, StringUtils.concat(prefix, threadNumber));
    }

    public NamedThreadFactory(boolean isWorkManager) {
        this.isWorkManager = isWorkManager;
        this.threadCount = ListFactory2.newAtomicInteger();
    }
}
