package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes worker threads, at most the given number of them; asked for more, it gives null (no new thread). */
public final class LimitedThreadFactory implements ThreadFactory {
    public final int maxThreads;
    private final AtomicInteger made = new AtomicInteger();

    public LimitedThreadFactory(int maxThreads) {
        this.maxThreads = maxThreads;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        int index = made.incrementAndGet();
        if (index > maxThreads) {
            made.decrementAndGet();
            return null;
        }
        Thread thread = new Thread(runnable, "limited-worker-" + index);
        thread.setDaemon(true);
        return thread;
    }
}
