package app.core;

import android.os.SystemClock;

import com.dalnera.common.session.UserSession;

/** Times a flow of a session (such as the media picker's load): its tracker, config and the flow running. */
public final class FlowPerfLogger {
    public final Tracker tracker = new Tracker();
    /** The flow's config (chosen: none; its readers hand it on). */
    public Object config;
    /** The id of the flow running (0: none). */
    public long flowId;

    public static FlowPerfLogger get(UserSession session) {
        return (FlowPerfLogger) session.getScopedClass(FlowPerfLogger.class, FlowPerfLogger::new);
    }

    /** Starts flows: each gets a new id, and its name, marker and start time are kept. */
    public static final class Tracker {
        private long nextId = 1;
        public String name;
        public int markerId;
        public long startedAt;

        public synchronized long start(Object parent, String name, int markerId, Object config) {
            this.name = name;
            this.markerId = markerId;
            this.startedAt = SystemClock.elapsedRealtime();
            return nextId++;
        }
    }
}
