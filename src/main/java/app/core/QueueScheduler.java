package app.core;

/**
 * The shared scheduler of queued work that DelayedFlushTask flushes. No code adds work to it, so
 * a flush finds the queue empty.
 */
public final class QueueScheduler {
    private static final QueueScheduler INSTANCE = new QueueScheduler();

    public static QueueScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * Flushes the queue, waiting at most timeout for it (the flag no caller shows the meaning of).
     */
    public void flush(long timeout, boolean flag) {
        // chosen: nothing is ever queued here (no code shows work added), so there is nothing to run
    }
}
