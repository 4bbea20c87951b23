package app.core;

import java.util.HashMap;
import java.util.Map;

/** The time each session was last updated, and whether that update is still unseen. */
public final class SessionUpdateTracker {
    public final Map<String, Long> updatedAt = new HashMap<>();
    public final Map<String, Boolean> unseen = new HashMap<>();

    // chosen: the flag is kept per session as "unseen" (SessionUpdateTask passes true)
    public synchronized void markUpdated(long timestamp, String sessionId, boolean unseenUpdate) {
        this.updatedAt.put(sessionId, timestamp);
        this.unseen.put(sessionId, unseenUpdate);
    }
}
