package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Records the taps on a create-chat search's results for the session: which list the result came from, the contact,
 * the search's origin and session id, the row's position and whether it could be picked.
 */
public final class SearchTracker {
    public final UserSession session;
    public final AnalyticsModule module;

    public SearchTracker(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.module = module;
    }

    /** The origin recorded for a search source: the source's name, "unknown" without one. */
    public static String originOf(Object source) {
        return source == null ? "unknown" : source.toString(); // chosen: the source's own name; "unknown" when none
    }

    public void record(SearchResultOrigin list, ContactInfo contact, String origin, String sessionId, int position, boolean selected) {
        SessionAnalyticsLogger logger = AnalyticsLoggers.forModule(this.module, this.session);
        AnalyticsEvent event = logger.createEvent(this.module, "search_result_tap"); // chosen: event name; keys in snake_case
        event.put("result_list", list.name());
        event.put("user_id", contact.getId());
        event.put("search_origin", origin);
        event.put("search_session_id", sessionId);
        event.put("position", position);
        event.put("selected", selected);
        event.log();
    }
}
