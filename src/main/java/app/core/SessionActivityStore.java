package app.core;

import java.util.HashMap;
import java.util.Map;

/** Which sessions are active, and when each was last updated (its tracker). */
public final class SessionActivityStore {
    public final SessionUpdateTracker tracker = new SessionUpdateTracker();
    public final Map<String, Boolean> active = new HashMap<>();

    public SessionUpdateTracker getTracker() {
        return this.tracker;
    }

    public synchronized void setActive(boolean isActive, String sessionId) {
        this.active.put(sessionId, isActive);
    }
}
