package app.core;

import java.util.concurrent.Executor;

/** Runs each task on the serial executor as a priority task with this executor's id and priority. */
public final class PriorityTaskExecutor implements Executor {
    public final ThrottledSerialExecutor serialExecutor;
    public final int runnableId;
    public final int priority;
    public final boolean sendToNetworkThreadPool;
    public final boolean mayRunDuringStartup;

    public PriorityTaskExecutor(final ThrottledSerialExecutor serialExecutor, final int runnableId, final int priority, final boolean sendToNetworkThreadPool, final boolean mayRunDuringStartup) {
        this.serialExecutor = serialExecutor;
        this.runnableId = runnableId;
        this.priority = priority;
        this.sendToNetworkThreadPool = sendToNetworkThreadPool;
        this.mayRunDuringStartup = mayRunDuringStartup;
    }

    @Override
    public void execute(final Runnable command) {
        serialExecutor.enqueue(new PriorityTask(runnableId, priority, sendToNetworkThreadPool, mayRunDuringStartup) {
            @Override
            public void run() {
                command.run();
            }
        });
    }
}
