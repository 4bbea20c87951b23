package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs consent events. */
public final class ConsentLogger {
    public static final ConsentLogger INSTANCE = new ConsentLogger();

    public void log(final Object source, final UserSession session, final String event, final String module) {
        Log.i("ConsentLogger", event + " module=" + module + " source=" + source);
    }

    /** Logs a consent sheet event with its values. */
    public static void logEvent(com.dalnera.common.session.UserSession session, String event, String entryPoint, Object extra, String sourceId, String privacy,
            boolean flag, boolean enabled, boolean consented) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(event, true);
        analyticsEvent.put("entry_point", entryPoint);
        analyticsEvent.put("source_id", sourceId);
        analyticsEvent.put("privacy", privacy);
        analyticsEvent.put("is_enabled", enabled);
        analyticsEvent.put("has_consented", consented);
        analyticsEvent.log();
    }
}
