package com.facebook.quicklog;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * A performance logger kept in memory. Running markers are held by id and instance key with their
 * start time; points, annotations and the end (with the marker's duration) are written to the
 * device log under the tag "QPL". Nothing is sent anywhere.
 */
public class LightweightQuickPerformanceLogger implements QuickPerformanceLogger {
    public static final String TAG = "QPL";
    public static final int DEFAULT_INSTANCE_KEY = 0;

    private final Map<Long, Long> startTimes = new HashMap<>();
    /** The running markers set to keep running across a switch of user. */
    private final Set<Long> surviveUserSwitch = new HashSet<>();

    private static long key(int markerId, int instanceKey) {
        return ((long) markerId << 32) | (instanceKey & 0xffffffffL);
    }

    private static long now() {
        return SystemClock.uptimeMillis();
    }

    @Override
    public boolean isMarkerOn(int markerId) {
        return isMarkerOn(markerId, DEFAULT_INSTANCE_KEY);
    }

    @Override
    public synchronized boolean isMarkerOn(int markerId, int instanceKey) {
        return this.startTimes.containsKey(key(markerId, instanceKey));
    }

    /**
     * The flag only says whether the caller wants to count markers still being sampled; every
     * marker held here counts.
     */
    public boolean isMarkerOn(int markerId, int instanceKey, boolean includeSampled) {
        return isMarkerOn(markerId, instanceKey);
    }

    @Override
    public void markerStart(int markerId, int instanceKey) {
        markerStart(markerId, instanceKey, false);
    }

    /**
     * With restart false a marker that is already running keeps its first start time.
     */
    @Override
    public synchronized void markerStart(int markerId, int instanceKey, boolean restart) {
        long k = key(markerId, instanceKey);
        if (restart || !this.startTimes.containsKey(k)) {
            this.startTimes.put(k, now());
            Log.d(TAG, "start " + markerId + "/" + instanceKey);
        }
    }

    @Override
    public synchronized void markerStartWithCancelPolicy(int markerId, boolean cancelOnBackground, int instanceKey, long timestamp, TimeUnit unit) {
        this.startTimes.put(key(markerId, instanceKey), unit.toMillis(timestamp));
        Log.d(TAG, "start " + markerId + "/" + instanceKey + (cancelOnBackground ? " (cancel on background)" : ""));
    }

    @Override
    public void markerEnd(int markerId, int instanceKey, short action) {
        markerEnd(markerId, instanceKey, action, now(), TimeUnit.MILLISECONDS);
    }

    @Override
    public synchronized void markerEnd(int markerId, int instanceKey, short action, long timestamp, TimeUnit unit) {
        this.surviveUserSwitch.remove(key(markerId, instanceKey));
        Long start = this.startTimes.remove(key(markerId, instanceKey));
        if (start == null) {
            return;
        }
        Log.d(TAG, "end " + markerId + "/" + instanceKey + " action=" + action + " duration_ms=" + (unit.toMillis(timestamp) - start));
    }

    /**
     * Starts a marker of a user flow. The flow id goes to the log line with the start; source is
     * what started the flow, when the caller names it.
     */
    public synchronized void markerStartForUserFlow(int markerId, int instanceKey, String source, boolean cancelOnBackground, long userFlowId, long timestamp, TimeUnit unit) {
        this.startTimes.put(key(markerId, instanceKey), unit.toMillis(timestamp));
        Log.d(TAG, "start " + markerId + "/" + instanceKey + " user_flow=" + userFlowId + (source != null ? " source=" + source : "") + (cancelOnBackground ? " (cancel on background)" : ""));
    }

    /** Removes a running marker without logging an end. */
    public synchronized void markerDrop(int markerId, int instanceKey) {
        long k = key(markerId, instanceKey);
        this.surviveUserSwitch.remove(k);
        if (this.startTimes.remove(k) != null) {
            Log.d(TAG, "drop " + markerId + "/" + instanceKey);
        }
    }

    /** Removes every running instance of the marker without logging an end. */
    public synchronized void dropAllInstancesOfMarker(int markerId) {
        java.util.Iterator<Long> keys = this.startTimes.keySet().iterator();
        while (keys.hasNext()) {
            long k = keys.next();
            if ((int) (k >>> 32) == markerId) {
                keys.remove();
                this.surviveUserSwitch.remove(k);
                Log.d(TAG, "drop " + markerId + "/" + (int) k);
            }
        }
    }

    /** The settings of one running marker. */
    public MarkerSettings withMarker(int markerId, int instanceKey) {
        return new MarkerSettings(key(markerId, instanceKey));
    }

    /**
     * An editor of the marker's default instance: annotations go to the marker at once; point data
     * is written as one point when editing is completed.
     */
    public MarkerEditor withMarker(final int markerId) {
        return new MarkerEditor() {
            private final StringBuilder data = new StringBuilder();

            @Override
            public MarkerEditor addPointData(String key, String value) {
                if (this.data.length() > 0) {
                    this.data.append(',');
                }
                this.data.append(key).append('=').append(value);
                return this;
            }

            @Override
            public MarkerEditor annotate(String key, String value) {
                markerAnnotate(markerId, DEFAULT_INSTANCE_KEY, key, value);
                return this;
            }

            @Override
            public MarkerEditor annotate(String key, int value) {
                markerAnnotate(markerId, DEFAULT_INSTANCE_KEY, key, value);
                return this;
            }

            @Override
            public MarkerEditor annotate(String key, boolean value) {
                markerAnnotate(markerId, DEFAULT_INSTANCE_KEY, key, value);
                return this;
            }

            @Override
            public void markerEditingCompleted() {
                if (this.data.length() > 0) {
                    markerPoint(markerId, DEFAULT_INSTANCE_KEY, "point_data", this.data.toString()); // chosen: the point's name
                }
            }
        };
    }

    /** Settings of one marker, kept by the logger until the marker ends. */
    public final class MarkerSettings {
        private final long markerKey;

        MarkerSettings(long markerKey) {
            this.markerKey = markerKey;
        }

        public MarkerSettings setSurviveUserSwitch(boolean survive) {
            synchronized (LightweightQuickPerformanceLogger.this) {
                if (survive) {
                    surviveUserSwitch.add(this.markerKey);
                } else {
                    surviveUserSwitch.remove(this.markerKey);
                }
            }
            return this;
        }
    }

    public void markerPoint(int markerId, String name) {
        markerPoint(markerId, DEFAULT_INSTANCE_KEY, name);
    }

    public void markerPoint(int markerId, int instanceKey, String name) {
        markerPoint(markerId, instanceKey, name, now(), TimeUnit.MILLISECONDS);
    }

    @Override
    public void markerPoint(int markerId, String name, long timestamp, TimeUnit unit) {
        markerPoint(markerId, DEFAULT_INSTANCE_KEY, name, timestamp, unit);
    }

    @Override
    public synchronized void markerPoint(int markerId, int instanceKey, String name, String data) {
        if (isMarkerOn(markerId, instanceKey)) {
            Log.d(TAG, "point " + markerId + "/" + instanceKey + " " + name + " data=" + data);
        }
    }

    @Override
    public synchronized void markerPoint(int markerId, int instanceKey, String name, long timestamp, TimeUnit unit) {
        Long start = this.startTimes.get(key(markerId, instanceKey));
        if (start != null) {
            Log.d(TAG, "point " + markerId + "/" + instanceKey + " " + name + " at_ms=" + (unit.toMillis(timestamp) - start));
        }
    }

    /** A point at the given time with data; null data gives the point without it. */
    public synchronized void markerPoint(int markerId, int instanceKey, String name, String data, long timestamp, TimeUnit unit) {
        Long start = this.startTimes.get(key(markerId, instanceKey));
        if (start != null) {
            Log.d(TAG, "point " + markerId + "/" + instanceKey + " " + name + " at_ms=" + (unit.toMillis(timestamp) - start) + (data != null ? " data=" + data : ""));
        }
    }

    private synchronized void annotate(int markerId, int instanceKey, String key, Object value) {
        if (isMarkerOn(markerId, instanceKey)) {
            Log.d(TAG, "annotate " + markerId + "/" + instanceKey + " " + key + "=" + value);
        }
    }

    @Override
    public void markerAnnotate(int markerId, int instanceKey, String key, String value) {
        annotate(markerId, instanceKey, key, value);
    }

    @Override
    public void markerAnnotate(int markerId, int instanceKey, String key, boolean value) {
        annotate(markerId, instanceKey, key, value);
    }

    @Override
    public void markerAnnotate(int markerId, int instanceKey, String key, int value) {
        annotate(markerId, instanceKey, key, value);
    }

    @Override
    public void markerAnnotate(int markerId, int instanceKey, String key, long value) {
        annotate(markerId, instanceKey, key, value);
    }

    public void markerAnnotate(int markerId, int instanceKey, String key, double value) {
        annotate(markerId, instanceKey, key, value);
    }
}
