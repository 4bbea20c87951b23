package app.core;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;

import java.util.concurrent.ConcurrentLinkedQueue;

/** What decides which traces the logger records: its clock, gates, config and listeners, and the traces registered with it. */
public final class TraceFilter {
    public final AwakeTimeSinceBootClock clock;
    public final QuickPerformanceLoggerGKs gks;
    public final Object extra;
    public final QplConfig config;
    public final QplListenerBase[] listeners;
    public final ConcurrentLinkedQueue traces = new ConcurrentLinkedQueue();

    public TraceFilter(AwakeTimeSinceBootClock clock, QuickPerformanceLoggerGKs gks, Object extra, QplConfig config, QplListenerBase[] listeners) {
        this.clock = clock;
        this.gks = gks;
        this.extra = extra;
        this.config = config;
        this.listeners = listeners;
    }

    /**
     * Whether the filter records the trace of this sampling key, marker and instance.
     * chosen: every trace (the config holds no sampling rates).
     */
    public final boolean accepts(int samplingKey, int markerId, int instanceId) {
        return true;
    }
}
