package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Logs the events of a selection screen. */
public final class SelectionLogger {
    public static final SelectionLogger INSTANCE = new SelectionLogger();

    private SelectionLogger() {
    }

    /** Logs that the selection was dismissed: the query and the ids of the items loaded for it (null when none loaded). */
    public final void logDismiss(LoggingContext loggingContext, AnalyticsModule module, UserSession session, String query, List ids) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), "selection_dismiss"); // chosen: event name
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("query", query);
            if (ids != null) {
                event.addList(ids, "result_ids");
            }
            event.log();
        }
    }
}
