package app.core;

/** A session's handle on the app's performance logger (the quick-promotion view model logs through it). */
public final class PerfLoggerWrapper {
    public final TaggedQuickPerformanceLogger logger;

    public PerfLoggerWrapper(final TaggedQuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
