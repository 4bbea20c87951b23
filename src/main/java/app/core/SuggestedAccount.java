package app.core;

import com.dalnera.common.session.UserSession;

/** A suggested account shown in the activity feed: its id. */
public final class SuggestedAccount {
    public final String id;

    public SuggestedAccount(String id) {
        this.id = id;
    }

    /** The event of the account shown or tapped at the position, logged under the name for the account. */
    public AnalyticsEvent createEvent(UserSession session, String name, int position) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createDefaultTracker(session), name);
        event.addString("target_id", id); // chosen: the fields' names in snake_case
        event.putLong("position", (long) position);
        return event;
    }
}
