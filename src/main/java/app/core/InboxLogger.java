package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs the inbox's thread actions. */
public final class InboxLogger {
    public static final InboxLogger INSTANCE = new InboxLogger();

    public void logAction(final InboxActionSource source, final PaginationSource folder, final AnalyticsModule module, final UserSession session, final String threadId, final int position, final boolean fromSelection) {
        log("action", source, folder, module, threadId, position, fromSelection);
    }

    public void logRemove(final InboxActionSource source, final PaginationSource folder, final AnalyticsModule module, final UserSession session, final String threadId, final int position, final boolean fromSelection) {
        log("remove", source, folder, module, threadId, position, fromSelection);
    }

    private static void log(final String event, final InboxActionSource source, final PaginationSource folder, final AnalyticsModule module, final String threadId, final int position, final boolean fromSelection) {
        Log.i("InboxLogger", event + " source=" + source + " folder=" + folder + " module=" + (module == null ? null : module.getModuleName()) + " thread_id=" + threadId + " position=" + position + " selection=" + fromSelection);
    }
}
