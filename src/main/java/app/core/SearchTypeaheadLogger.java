package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the results a share sheet's search typeahead shows. */
public final class SearchTypeaheadLogger {
    public static final SearchTypeaheadLogger INSTANCE = new SearchTypeaheadLogger();

    private SearchTypeaheadLogger() {
    }

    /**
     * Logs that a typeahead result was selected: its source, the entity (null for an id that is not a number), the
     * surface, the query, the sheet's and the query's session ids, the result's eligibility and its position.
     */
    public void log(TypeaheadSource source, AnalyticsModule module, UserSession session, Long entityId, String surface,
            String query, String sheetSessionId, String queryId, String resultType, long position) {
        ImpressionLogger logger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session);
        AnalyticsEvent event = ListFactory.lookupNode(logger, "search_results_typeahead_select"); // chosen: the event's name
        if (!event.isSampled()) {
            return;
        }
        event.putEnum(source, "source");
        event.putLong("entity_id", entityId);
        event.putString("surface", surface);
        event.putString("query_text", query);
        event.putString("share_sheet_session_id", sheetSessionId);
        event.putString("query_id", queryId);
        event.putString("result_type", resultType);
        event.putLong("position", position);
        event.log();
    }
}
