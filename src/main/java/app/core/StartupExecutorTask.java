package app.core;

/**
 * The task a ChoreographerExecutor (not in frame mode) hands to the startup executor once app
 * startup has finished: it runs the submitted runnable (ExecutorTask's second meaning).
 */
public final class StartupExecutorTask implements Runnable {
    public final ChoreographerExecutor owner;
    public final Runnable runnable;

    public StartupExecutorTask(ChoreographerExecutor owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }
}
