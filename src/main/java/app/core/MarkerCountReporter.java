/*
 * Reports how many traces are registered, once TraceRegistry.putTrace has counted enough puts
 * against the threshold.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class MarkerCountReporter {
    public final long startTime;
    public final int threshold;
    public final AtomicInteger counter;
    public final TraceController controller;

    @NeverInline
    public MarkerCountReporter(
      final TraceController controller,
      final int markerThreshold,
      final int startingMarkerCount,
      final long startTime){
        this.startTime = startTime;
        threshold = markerThreshold;
        // Starts at startingMarkerCount, so the first report can come after fewer than threshold
        // puts.
        counter = new AtomicInteger(startingMarkerCount);
        this.controller = controller;
    }

    public final void reportMarkerCount(int markerCount){
        // The reset runs before the check below, so the count restarts even when the logger
        // declines to report.
        counter.set(0);
        TraceController traceController = controller;
        long start = startTime;
        TraceLogger traceLogger = traceController.logger;
        if(TraceLogger.shouldReport(traceLogger)){
            // The trace is dated from the startTime given to the constructor, not from the time of
            // this call.
            Trace3 trace = TraceLogger.createTrace(traceLogger, TimeUnit.MILLISECONDS, 27791726, markerCount, start);
            trace.annotate("type", "MARKER_COUNT");
            trace.metadata.putInt("marker_count", markerCount);
            traceLogger.executor.execute(trace);
            traceLogger.pending.set(false);
        }
    }
}
