package app.core;

/**
 * The task a CallbackRunner posts to its host (the one-argument meaning of CallbackTask): when it runs, it hands itself
 * once to the runner's listener as the finished operation.
 */
public final class CallbackRunnerTask extends CallbackOwner implements Runnable {
    public final CallbackRunner runner;

    public CallbackRunnerTask(CallbackRunner runner) {
        this.runner = runner;
        this.listener = runner.listener;
    }

    @Override
    public void run() {
        if (this.isFinished) {
            return;
        }
        this.isFinished = true;
        CallbackListener current = this.runner.listener != null ? this.runner.listener : this.listener;
        if (current != null) {
            current.onResult(this);
        }
    }
}
