package app.core;

// Reports a timeout for the wrapped timeout handler.
public final class TimeoutTask implements Runnable {
    public final TimeoutHandler target;

    public TimeoutTask(TimeoutHandler target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Reports with the reason "timeout".
        TimeoutHandler.report(this.target, "timeout");
    }
}
