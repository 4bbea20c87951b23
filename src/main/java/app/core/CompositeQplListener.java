package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** The crash sinks of one storage version under their column index, as one listener. */
public final class CompositeQplListener implements CrashDataSink {
    public final ColumnIndex index;
    public final CrashDataSink[] sinks;

    public CompositeQplListener(ColumnIndex index, CrashDataSink[] sinks) {
        this.index = index;
        this.sinks = sinks;
    }

    /** Attaches each of its sinks. */
    @Override
    public void attach(QuickPerformanceLogger logger) {
        for (CrashDataSink sink : this.sinks) {
            sink.attach(logger);
        }
    }
}
