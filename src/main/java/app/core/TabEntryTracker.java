package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the account switcher being opened from the main tabs. */
public final class TabEntryTracker {
    public static final TabEntryTracker INSTANCE = new TabEntryTracker();

    private TabEntryTracker() {
    }

    /** Logs the entry for the session's user, attributed to the module and the entry point. */
    public void logEntry(TabEntryPoint entryPoint, AnalyticsModule module, UserSession session) {
        // chosen: the event's name; it is not sampled
        InteractionLogger.logEvent(module, session, "account_switcher_entry", session != null ? session.userId : null, entryPoint.toString(), null, false);
    }
}
