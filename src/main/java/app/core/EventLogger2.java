/*
 * Process-wide event logger that queues each log call as a task on the app lifecycle tracker
 * instead of logging inline. Each of its three log methods runs only when the global LoggingGate
 * is open or this instance's loggingEnabled flag is set, and applySession sets that flag for each
 * session. Each method wraps its arguments in a task type of its own.
 */
package app.core;

import android.util.LruCache;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventLogger2 {
    /**
     * The LruCache is capped at 300 entries, while the LinkedHashSet's 300 is only an initial
     * capacity that keeps insertion order.
     */
    public static final LruCache cache = new LruCache(300);
    public static EventLogger2 instance;
    public static final Set recentKeys = new LinkedHashSet(300);
    public String source;
    public boolean loggingEnabled;

    public EventLogger2() {
    }

    public EventLogger2(int unused) {
    }

    /**
     * Creates the single instance lazily under the class lock, so concurrent first calls share one
     * object.
     */
    public static synchronized EventLogger2 getInstance() {
        EventLogger2 instance2;
        synchronized (EventLogger2.class) {
            instance2 = instance;
            if (instance2 == null) {
                instance2 = new EventLogger2(0);
                instance = instance2;
            }
        }
        return instance2;
    }

    public final void logEvent(final int ts, final String event, final long dedupKey) {
        // Either the global gate or this instance's flag is enough; when both are off, the event
        // is dropped and no tracker is created.
        if ((LoggingGate.isEnabled()) || this.loggingEnabled) {
            AppLifecycleTracker tracker = AppLifecycleTracker.instance;
            if (tracker == null) {
                tracker = AppLifecycleTracker.createTracker();
            }
            tracker.execute(new LogEventTask(this, event, ts, dedupKey));
        }
    }

    @NeverInline
    public final void logEventNeverInline(int ts, String name, long eventId) {
        if ((LoggingGate.isEnabled()) || this.loggingEnabled) {
            AppLifecycleTracker tracker = AppLifecycleTracker.instance;
            if (tracker == null) {
                tracker = AppLifecycleTracker.createTracker();
            }
            tracker.execute(new LogEventNeverInlineTask(this, name, ts, eventId));
        }
    }

    @NeverInline
    public final void logEventExtended(String event, String extra, int ts, long eventId, boolean flag) {
        if (LoggingGate.isEnabled() || this.loggingEnabled) {
            AppLifecycleTracker appLifecycleTracker = AppLifecycleTracker.instance;
            if (appLifecycleTracker == null) {
                appLifecycleTracker = AppLifecycleTracker.createTracker();
            }
            appLifecycleTracker.execute(new LogEventExtendedTask(this, event, extra, ts, eventId, flag));
        }
    }
}
