/*
 * Ends QuickPerformanceLogger markers through a MarkerTracker built from the perf services and
 * this helper's shared marker state. endMarker picks one of two marker ids by the key's
 * useAltMarker flag. It derives the instance key from the marker name and the given string, and
 * ends the marker only when the logger reports it on. Ending a marker that is not on does nothing.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Map;

public final class PerfMarkerHelper {
    public final MarkerState markerState = new MarkerState();
    public final Map markerExtras = DateFormatUtils.newMap();
    public final Map markerInfo = DateFormatUtils.newMap();
    public MarkerTracker tracker;

    public PerfMarkerHelper(PerfContext perfContext, PerfClock perfClock, PerfSampler perfSampler,
                            PerfReporter perfReporter, QuickPerformanceLogger quickPerformanceLogger) {
        this.tracker = new MarkerTracker(perfContext, this.markerState, perfClock, perfSampler, perfReporter,
                quickPerformanceLogger);
    }

    public final void endMarker(MarkerKey markerKey, String str, boolean z) {
        MarkerTracker markerTracker = this.tracker;
        String name = markerKey.name;
        int marker = markerKey.useAltMarker ? 22413315 : 22413316;
        // The start call must hash the same name and string to this same instance key, or
        // isMarkerOn fails and the marker is never ended.
        int instanceKey = ResourceStrings.combinedHash(name, str);
        int action = z ? 2 : 3;
        QuickPerformanceLogger quickPerformanceLogger = markerTracker.logger;
        if (quickPerformanceLogger.isMarkerOn(marker, instanceKey)) {
            quickPerformanceLogger.markerEnd(marker, instanceKey, (short) action);
        }
    }
}
