package app.core;

import com.dalnera.common.session.UserSession;

/** The sound sync screens' event logger of a session (a marker point per event). */
public final class SoundSyncLogger {
    public final UserSession session;

    public SoundSyncLogger(UserSession session) {
        this.session = session;
    }

    public static SoundSyncLogger getLogger(UserSession session) {
        return (SoundSyncLogger) session.getScopedClass(SoundSyncLogger.class, () -> new SoundSyncLogger(session));
    }

    /** Logs the event of the session's id. */
    public void logEvent(String sessionId, String event) {
        AnalyticsEvent3 analyticsEvent = new AnalyticsEvent3(new AnalyticsEvent(event, true), AnalyticsEvent3.NO_SCHEMA);
        analyticsEvent.addString("session_id", sessionId); // chosen: key
        analyticsEvent.send();
    }
}
