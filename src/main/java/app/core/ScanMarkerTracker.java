package app.core;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** The perf marker of a gallery scan: the values it was annotated with, by key. */
public final class ScanMarkerTracker {
    public final Map<String, Integer> annotations = new LinkedHashMap<>();

    public synchronized void annotate(String key, int value) {
        annotations.put(key, value);
        Log.i("ScanMarkerTracker", key + "=" + value);
    }

    /** The logger the scan's marker is kept in. */
    public final MarkerLogger markerLogger = new MarkerLogger();

    // chosen: the marker id of the gallery scan
    private static final int MARKER_ID = 51249541;

    /** The id of the scan's marker. */
    public int markerId() {
        return MARKER_ID;
    }

    /** Starts the scan's marker unless it is on already. */
    public synchronized void ensureMarker() {
        if (!markerLogger.isMarkerOn(MARKER_ID)) {
            markerLogger.markerStart(MARKER_ID);
        }
    }

    /** Annotates the scan's marker with a number (kept in annotations too). */
    public synchronized void annotateInt(String key, int value) {
        annotate(key, value);
        markerLogger.markerAnnotate(MARKER_ID, key, value);
    }

    /** Annotates the scan's marker with a text. */
    public synchronized void annotateString(String key, String value) {
        markerLogger.markerAnnotate(MARKER_ID, key, value);
    }

    /** Ends the scan's marker with the action (a ReportConstants value: 2 success, 3 fail). */
    public synchronized void endMarker(Integer action) {
        markerLogger.markerEnd(MARKER_ID, action.shortValue());
    }
}
