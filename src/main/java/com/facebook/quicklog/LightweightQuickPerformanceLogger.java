package com.facebook.quicklog;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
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
        Long start = this.startTimes.remove(key(markerId, instanceKey));
        if (start == null) {
            return;
        }
        Log.d(TAG, "end " + markerId + "/" + instanceKey + " action=" + action + " duration_ms=" + (unit.toMillis(timestamp) - start));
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
}
