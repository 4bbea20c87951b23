package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

/**
 * Counts of what a logger did: events logged and dropped, uploads tried. The shared instance and
 * its listeners (told on each stats report) are process-wide; guard changes with the shared
 * instance's lock.
 */
public final class LoggerStats {
    public static final Lazy<LoggerStats> instanceLazy = LazyFactory.create(LoggerStats::new);
    public static final List<OnefabStatsListener> listeners = new ArrayList<>();

    public final Object lock = new Object();
    public long eventsLogged;
    public long eventsDropped;
    public long uploadsAttempted;

    public void onLogged() {
        synchronized (lock) {
            eventsLogged++;
        }
    }

    public void onDropped() {
        synchronized (lock) {
            eventsDropped++;
        }
    }

    public void onUploadAttempted() {
        synchronized (lock) {
            uploadsAttempted++;
        }
    }
}
