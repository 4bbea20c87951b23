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
}
