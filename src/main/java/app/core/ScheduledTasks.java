package app.core;

/** Makes a cancellable task of a runnable. */
public final class ScheduledTasks {
    private ScheduledTasks() {
    }

    /**
     * A task that runs the given one unless it was cancelled first. The call site id, the priority
     * and the two flags describe the call site (as ExecutorUtil's calls give them); they are not read.
     */
    public static ScheduledTask create(Runnable task, int callSiteId, int priority, boolean network, boolean deferrable) {
        return new ScheduledTask() {
            private volatile boolean cancelled;

            @Override
            public void cancel() {
                this.cancelled = true;
            }

            @Override
            public void run() {
                if (!this.cancelled) {
                    task.run();
                }
            }
        };
    }
}
