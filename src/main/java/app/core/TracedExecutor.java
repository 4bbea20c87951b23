package app.core;

/** Runs tasks off the caller's thread; each task comes with a trace id (see PlaybackHandler). */
public interface TracedExecutor {
    void execute(Runnable task, int traceId);
}
