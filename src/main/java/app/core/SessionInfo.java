package app.core;

/**
 * The session info that early error-reporting init builds and hands to its add-ons (they report for
 * it as their host): whether session info is recorded (SessionInfoParams) and the session size
 * (SessionSizeParams).
 */
public final class SessionInfo implements ReportHost {
    public final boolean enabled;
    public final int size;

    public SessionInfo(boolean enabled, int size) {
        this.enabled = enabled;
        this.size = size;
    }
}
