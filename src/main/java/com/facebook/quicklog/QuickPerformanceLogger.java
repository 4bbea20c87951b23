package com.facebook.quicklog;

import java.util.concurrent.TimeUnit;

/**
 * Performance markers. A marker is an id plus an instance key; it is started, may get points and
 * annotations while it runs, and is ended with an action code (such as success, fail or cancel).
 */
public interface QuickPerformanceLogger {
    boolean isMarkerOn(int markerId);

    boolean isMarkerOn(int markerId, int instanceKey);

    void markerStart(int markerId, int instanceKey);

    void markerStart(int markerId, int instanceKey, boolean restart);

    void markerStartWithCancelPolicy(int markerId, boolean cancelOnBackground, int instanceKey, long timestamp, TimeUnit unit);

    void markerEnd(int markerId, int instanceKey, short action);

    void markerEnd(int markerId, int instanceKey, short action, long timestamp, TimeUnit unit);

    void markerPoint(int markerId, String name, long timestamp, TimeUnit unit);

    void markerPoint(int markerId, int instanceKey, String name, String data);

    void markerPoint(int markerId, int instanceKey, String name, long timestamp, TimeUnit unit);

    void markerAnnotate(int markerId, int instanceKey, String key, String value);

    void markerAnnotate(int markerId, int instanceKey, String key, boolean value);

    void markerAnnotate(int markerId, int instanceKey, String key, int value);

    void markerAnnotate(int markerId, int instanceKey, String key, long value);

    /** Starts the marker's default instance; restart starts it again when it is running. */
    default void markerStart(int markerId, boolean restart) {
        markerStart(markerId, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY, restart);
    }

    /** Ends the marker's default instance (see IgQplLogger.markerEnd(int, short)). */
    default void markerEnd(int markerId, short action) {
        markerEnd(markerId, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY, action);
    }

    /** Ends the marker's default instance at the given time. */
    default void markerEnd(int markerId, short action, long timestamp, TimeUnit unit) {
        markerEnd(markerId, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY, action, timestamp, unit);
    }

    /** Annotates the marker's default instance. */
    default void markerAnnotate(int markerId, String key, String value) {
        markerAnnotate(markerId, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY, key, value);
    }

    /** Annotates the marker's default instance. */
    default void markerAnnotate(int markerId, String key, int value) {
        markerAnnotate(markerId, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY, key, value);
    }

    /** Annotates the marker's default instance. */
    default void markerAnnotate(int markerId, String key, boolean value) {
        markerAnnotate(markerId, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY, key, value);
    }

    /** Marks a named point of the marker's instance, with no data. */
    default void markerPoint(int markerId, int instanceKey, String name) {
        markerPoint(markerId, instanceKey, name, (String) null);
    }

    default void markerStart(int markerId) {
        markerStart(markerId, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY);
    }
}
