package app.core;

/** Logs the composer typeahead's events. */
public final class TypeaheadLogger {
    /** Logs that the typeahead's query changed in the session, with the query (null: none), its source and two flags. */
    public void onQueryChanged(String session, String query, String source, boolean isRefresh, boolean isTyped) {
        AnalyticsEvent event = EventHelpers.createEvent(this, "composer_typeahead_query_changed"); // chosen: event name
        if (event.isSampled()) {
            // chosen: keys in snake_case after the parameters' names
            event.put("typeahead_session_id", session);
            event.put("query", query);
            event.put("source", source);
            event.put("is_refresh", isRefresh);
            event.put("is_typed", isTyped);
            event.log();
        }
    }
}
