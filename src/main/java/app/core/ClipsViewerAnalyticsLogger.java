package app.core;

import com.dalnera.common.session.UserSession;

/** The clips viewer's analytics: one per session; its tracker counts the viewer's logged events. */
public final class ClipsViewerAnalyticsLogger {
    public final UserSession session;
    /** Counts the events logged since the last reset (a share resets it). */
    public final ResettableCounter tracker = new ResettableCounter();

    public ClipsViewerAnalyticsLogger(UserSession session) {
        this.session = session;
    }

    /** The session's logger (made on first use). */
    public static ClipsViewerAnalyticsLogger getInstance(UserSession session) {
        return (ClipsViewerAnalyticsLogger) session.getScopedClass(ClipsViewerAnalyticsLogger.class, () -> new ClipsViewerAnalyticsLogger(session));
    }
}
