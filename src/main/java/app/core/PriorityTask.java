package app.core;

/**
 * A runnable queued on the app's executors. The id names the work for logs and traces, the
 * priority picks the thread priority it runs at, and the two flags say whether it goes to the
 * network pool and whether it may run before startup has finished.
 */
public abstract class PriorityTask implements Runnable {
    public final int runnableId;
    public final int priority;
    public final boolean isSendToNetworkThreadPool;
    public final boolean isMayRunDuringStartup;

    public PriorityTask(int runnableId, int priority, boolean isSendToNetworkThreadPool, boolean isMayRunDuringStartup) {
        this.runnableId = runnableId;
        this.priority = priority;
        this.isSendToNetworkThreadPool = isSendToNetworkThreadPool;
        this.isMayRunDuringStartup = isMayRunDuringStartup;
    }

    /**
     * Default priority 3, not for the network pool and not run during startup.
     */
    public PriorityTask(int runnableId) {
        this(runnableId, 3, false, false);
    }

    @Override
    public String toString() {
        return getClass().getName() + "{runnableId=" + runnableId + ", priority=" + priority + "}";
    }
}
