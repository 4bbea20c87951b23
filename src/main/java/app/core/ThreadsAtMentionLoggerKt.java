/*
 * Logs one click on an at-mention search result as a "threads_at_mention_search_click" event. The
 * event carries the search session, the query, the selected id, its source and its position.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ThreadsAtMentionLoggerKt {
    public static final void logThreadsAtMentionSearchClick(AnalyticsModule analyticsModule, UserSession userSession, String searchSessionId, String selectedId, String queryText, String selectedSource, int selectedPosition) {
        AnalyticsEvent3 rtcLogEvent = ListFactory.withEventId(ListFactory.createEvent(ComposeNodes.getLogger(analyticsModule, userSession), "threads_at_mention_search_click"), 493);
        // Unsampled events return before any field is added, so the cost of filling them is paid
        // only for events that are logged.
        if (!ListFactory.isSampled(rtcLogEvent)) {
            return;
        }

        rtcLogEvent.addString("search_session_id", searchSessionId);
        rtcLogEvent.addString("query_text", queryText);
        rtcLogEvent.addString("selected_id", selectedId);
        // The int position is widened to a long because the event stores it with addLong.
        rtcLogEvent.addLong("selected_position", ListFactory.toLong(selectedPosition));
        rtcLogEvent.addString("selected_source", selectedSource);
        // The module name is set last, just before log sends the event.
        rtcLogEvent.setModuleName(ListUtils.getModuleName(rtcLogEvent, analyticsModule));
        rtcLogEvent.log();
    }
}
