package app.core;

import java.util.concurrent.Executor;

/** Reacts to a work item's time limit: when its timer completes (WorkTimerCompleteRunnable), a TimeLimitTask for it runs on this handler's executor. */
public class TimeLimitHandler implements PaintSource {
    /** Where the time-limit task runs. */
    public final Executor executor;

    public TimeLimitHandler(Executor executor) {
        this.executor = executor;
    }

    /** Set once the work's time limit was exceeded (TimeLimitTask). */
    public volatile boolean timeLimitExceeded;
}
