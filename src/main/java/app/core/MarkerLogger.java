package app.core;

import java.util.concurrent.TimeUnit;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** The app's performance marker logger (markers kept in memory and written to the device log), with its trace registration. */
public class MarkerLogger extends LightweightQuickPerformanceLogger {
    /** Registers the trace with the filter, so that the filter holds it. */
    public static void registerTrace(TraceFilter filter, Trace3 trace, boolean replay) {
        filter.traces.add(trace);
    }

    /** Tells the filter's listeners the logger. */
    public static void attachListeners(TraceFilter filter, MarkerLogger logger) {
        if (filter.listeners != null) {
            for (QplListenerBase listener : filter.listeners) {
                listener.setQuickPerformanceLogger(logger);
            }
        }
    }

    /** Starts the marker's default instance (instance key 0). */
    public void markerStart(int markerId) {
        markerStart(markerId, 0);
    }

    /** Annotates the marker's default instance (instance key 0). */
    public void markerAnnotate(int markerId, String key, String value) {
        markerAnnotate(markerId, 0, key, value);
    }

    /** Ends the marker's default instance (instance key 0) with the action (2 success, 3 fail). */
    public void markerEnd(int markerId, short action) {
        markerEnd(markerId, 0, action);
    }

    /**
     * A point of the marker with its data, at the time given; the level and flags only choose how
     * the point is kept, which this logger does not distinguish.
     */
    public void markerPoint(int markerId, int instanceKey, int level, String name, Object data, long timestamp,
            TimeUnit unit, int flags) {
        markerPoint(markerId, instanceKey, name, timestamp, unit);
        if (data != null) {
            markerPoint(markerId, instanceKey, name, data.toString());
        }
    }

    /** Annotates the marker's default instance (instance key 0) with a flag. */
    public void markerAnnotate(int markerId, String key, boolean value) {
        markerAnnotate(markerId, 0, key, value);
    }

    /** Annotates the marker's default instance (instance key 0) with a number. */
    public void markerAnnotate(int markerId, String key, int value) {
        markerAnnotate(markerId, 0, key, value);
    }
}
