package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** The crash sink that keeps the listed tables, with its trace wrapper. */
public final class ListSink implements CrashDataSink {
    public final QplWrapper traceWrapper;
    public final TableSpec[] tables;
    public volatile QuickPerformanceLogger logger;

    public ListSink(QplWrapper traceWrapper, TableSpec[] tables) {
        this.traceWrapper = traceWrapper;
        this.tables = tables;
    }

    @Override
    public void attach(QuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
