package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The services of a session, found by their key (e.g. a channel's class), and the open or closed
 * state of the sessions it is told of through update.
 */
public final class ServiceRegistry {
    private final Map<Object, Object> services;
    private final Map<String, SessionEntry> sessions = new HashMap<>();

    public ServiceRegistry(Map<?, ?> services) {
        this.services = new HashMap<>(services);
    }

    /** The service registered under the key, or null when there is none. */
    public Object get(Object key) {
        return services.get(key);
    }

    /**
     * Marks the session open (closed false) or closed (closed true), with the reason given and the
     * id of the session that reports it.
     */
    public synchronized void update(String sessionId, String reason, String reporterSessionId, boolean closed) {
        sessions.put(sessionId, new SessionEntry(reason, reporterSessionId, closed));
    }

    private static final class SessionEntry {
        final String reason;
        final String reporterSessionId;
        final boolean closed;

        SessionEntry(String reason, String reporterSessionId, boolean closed) {
            this.reason = reason;
            this.reporterSessionId = reporterSessionId;
            this.closed = closed;
        }
    }

    /** The session, user and source the camera now runs for. */
    public String currentSessionId;
    public String currentUserId;
    public String currentSource;

    public synchronized void updateSession(String sessionId, String userId, String source) {
        this.currentSessionId = sessionId;
        this.currentUserId = userId;
        this.currentSource = source;
    }
}
