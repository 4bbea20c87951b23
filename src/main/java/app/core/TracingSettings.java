package app.core;

import com.dalnera.common.session.UserSession;

/** Whether UI graph tracing is on: a process-wide setting, read once by each UiGraphViewTracker. */
public final class TracingSettings {
    /** chosen: tracing is off until turned on (no code shows a config key for it). */
    public static volatile boolean enabled;

    private TracingSettings() {
    }

    public static boolean isEnabled(UserSession session) {
        return enabled;
    }
}
