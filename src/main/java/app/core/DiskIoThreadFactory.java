/*
 * Thread factory that names each new thread arch_disk_io_ followed by a per-factory counter
 * starting at zero, so threads are numbered 0, 1, 2 in creation order.
 */
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiskIoThreadFactory implements ThreadFactory {

    public final androidx.arch.core.executor.DefaultTaskExecutor owner;
    public final AtomicInteger threadCount;

    public DiskIoThreadFactory(androidx.arch.core.executor.DefaultTaskExecutor owner) {
        this.owner = owner;
        threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        // getAndIncrement keeps the numbers distinct when threads are requested concurrently.
        int threadNumber = threadCount.getAndIncrement();
        String n = StringUtils.concatWithInt("arch_disk_io_", threadNumber);
        thread.setName(n);
        return thread;
    }
}
