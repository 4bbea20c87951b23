package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs the notification prompt's impressions, clicks and actions. */
public final class NotificationLogger {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;

    public NotificationLogger(final AnalyticsModule analyticsModule, final UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    public void logImpression(final NotificationEntryPoint entryPoint, final String surface, final String threadId, final String moduleName, final long count) {
        log("impression", entryPoint, surface, threadId, moduleName, count);
    }

    public void logClick(final NotificationEntryPoint entryPoint, final String surface, final String threadId, final String moduleName, final long count) {
        log("click", entryPoint, surface, threadId, moduleName, count);
    }

    public void logAction(final NotificationDialogAction action, final NotificationEntryPoint entryPoint, final String surface, final String threadId, final String moduleName, final long count) {
        log(action.name().toLowerCase(java.util.Locale.ROOT), entryPoint, surface, threadId, moduleName, count);
    }

    private void log(final String event, final NotificationEntryPoint entryPoint, final String surface, final String threadId, final String moduleName, final long count) {
        Log.i("NotificationLogger", event + " entry_point=" + entryPoint + " surface=" + surface + " thread_id=" + threadId + " module=" + moduleName + " count=" + count);
    }
}
