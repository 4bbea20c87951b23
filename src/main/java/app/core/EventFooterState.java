package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

/** What an event footer shows: the event (null: none), its reminder manager and the session. */
public final class EventFooterState {
    public final UpcomingEvent event;
    public final ReminderManager reminders;
    public final UserSession userSession;

    public EventFooterState(final UpcomingEvent event, final ReminderManager reminders, final UserSession userSession) {
        this.event = event;
        this.reminders = reminders;
        this.userSession = userSession;
    }
}
