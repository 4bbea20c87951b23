package app.core;

/** Runs on a TimeLimitHandler's executor once its work's timer completed: marks the work's time limit as exceeded. */
public final class TimeLimitTask implements Runnable {
    public final TimeLimitHandler handler;

    public TimeLimitTask(TimeLimitHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.timeLimitExceeded = true;
    }
}
