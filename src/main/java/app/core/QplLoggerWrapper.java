package app.core;

/** Holds the performance logger a quick snap screen logs its markers to (QuickSnapLambda type 60). */
public final class QplLoggerWrapper {
    public final TaggedQuickPerformanceLogger logger;

    public QplLoggerWrapper(TaggedQuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
