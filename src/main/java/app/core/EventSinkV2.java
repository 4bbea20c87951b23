package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * The crash sink of the version 2 storage: its trace wrapper, time supplier, table sizes and whether
 * it tracks the ratio of lost data. It learns its logger when QplListenerTask attaches it.
 */
public class EventSinkV2 implements CrashDataSink {
    public final QplWrapper traceWrapper;
    public final ValueSupplier timeSupplier;
    public final int eventsTableSize;
    public final int dataBufferSize;
    public final boolean trackDataLossRatio;
    public volatile QuickPerformanceLogger logger;

    public EventSinkV2(QplWrapper traceWrapper, ValueSupplier timeSupplier, int eventsTableSize, int dataBufferSize, boolean trackDataLossRatio) {
        this.traceWrapper = traceWrapper;
        this.timeSupplier = timeSupplier;
        this.eventsTableSize = eventsTableSize;
        this.dataBufferSize = dataBufferSize;
        this.trackDataLossRatio = trackDataLossRatio;
    }

    @Override
    public void attach(QuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
