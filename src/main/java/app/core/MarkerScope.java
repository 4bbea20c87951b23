/*
 * Closeable scope that, on close, logs an "_end" marker point on the holder's logger and ends the
 * current trace section.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.io.Closeable;

public final class MarkerScope implements Closeable {
    public PerfLoggerHolder holder;
    public String markerName;
    public QuickPerformanceLogger markerLogger;
    public int instanceKey;

    @Override
    public final void close() {
        // A marker named "load" logs "load_end"; holder must be set, which the no-arg constructor
        // does not do.
        String endKey = StringUtils.append(this.markerName, "_end");
        this.holder.logger.markerPoint(15348264, endKey);
        TraceHook.endSection();
    }


    public MarkerScope(PerfLoggerHolder holder, String markerName) {
        this.holder = holder;
        this.markerName = markerName;
    }

    public MarkerScope() {}
}
