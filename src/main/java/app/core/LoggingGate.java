package app.core;

/**
 * The process-wide gate of EventLogger2: with it on, events are logged whatever the session's own
 * flag says.
 */
public final class LoggingGate {
    // chosen: the gate is off until it is turned on (no setting for it is shipped)
    public static volatile boolean enabled;

    private LoggingGate() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /** The gate for a session's events: the process-wide gate (no session has a gate of its own). */
    public static boolean isEnabled(com.dalnera.common.session.UserSession session) {
        return enabled;
    }
}
