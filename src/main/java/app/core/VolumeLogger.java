package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import java.util.List;

/** Logs volume sessions on a performance marker, one marker instance per session key. */
public final class VolumeLogger {
    public final LightweightQuickPerformanceLogger performanceLogger;

    public VolumeLogger(LightweightQuickPerformanceLogger performanceLogger) {
        this.performanceLogger = performanceLogger;
    }

    /** Annotates the marker of each session (a null id is the shared default session) with key = value. */
    public void annotate(int markerId, List sessionIds, String key, Object value) {
        for (Object id : sessionIds) {
            String sessionKey = id == null ? VolumeStore.DEFAULT_ID : id.toString();
            performanceLogger.markerAnnotate(markerId, sessionKey.hashCode(), key, String.valueOf(value));
        }
    }
}
