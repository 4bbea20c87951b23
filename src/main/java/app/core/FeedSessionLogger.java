package app.core;

import android.app.Application;
import android.os.SystemClock;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity feed's session logger: the module the viewer came from, the extras put on the
 * session, and its scroll, load and impression trackers.
 */
public final class FeedSessionLogger {
    /** One of the session's trackers: how many times it was marked since it was reset, and when it was reset. */
    public static final class Tracker {
        public int count;
        public long resetAtMillis;

        public void mark() {
            this.count++;
        }

        public void reset() {
            this.count = 0;
            this.resetAtMillis = SystemClock.elapsedRealtime();
        }

        /** Ends the tracker's count (chosen: the tracker keeps no log of its own, so flushing starts a new count). */
        public void flush() {
            reset();
        }
    }

    public final UserSession userSession;
    /** The module the viewer came from; null when unknown. */
    public final String previousModule;
    public final Map<String, String> extras = new LinkedHashMap<>();
    public final Tracker scrollTracker = new Tracker();
    public final Tracker loadTracker = new Tracker();
    public final Tracker impressionTracker = new Tracker();
    /** The tracker the activity feed's screen flushes and resets (chosen: the impression tracker). */
    public final Tracker tracker = impressionTracker;
    public Application application;
    public FeedLogger feedLogger;
    public AnalyticsModule module;

    public FeedSessionLogger(String previousModule, UserSession userSession) {
        this.previousModule = previousModule;
        this.userSession = userSession;
    }

    /** Starts the session: the logger and module it logs with. */
    public void start(Application application, FeedLogger feedLogger, AnalyticsModule module) {
        this.application = application;
        this.feedLogger = feedLogger;
        this.module = module;
        this.extras.clear();
    }

    public void putExtra(String key, String value) {
        this.extras.put(key, value);
    }
}
