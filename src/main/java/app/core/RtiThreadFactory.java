package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** A basic thread factory implementation which provides a recognizable name for the thread. */
public final class RtiThreadFactory implements ThreadFactory {

    /**
     * Numbering starts at 1, so the first thread is named "RtiExecutor #1". The counter is atomic
     * and stays unique across threads.
     */
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        AtomicInteger tn = threadNumber;
        int number = tn.getAndIncrement();
        String name = StringUtils.concatWithInt("RtiExecutor #", number);
        Thread thread = new Thread(runnable, name);
        return thread;
    }
}
