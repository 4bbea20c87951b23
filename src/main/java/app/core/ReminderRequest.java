package app.core;

import com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction;
import com.dalnera.user.model.UpcomingEvent;

/** A request to set or unset an event's reminder, from the media it is shown on, with its source. */
public final class ReminderRequest {
    public final Object media;
    public final UpcomingEventReminderAction action;
    public final UpcomingEvent event;
    public final String source;

    public ReminderRequest(final Object media, final UpcomingEventReminderAction action, final UpcomingEvent event, final String source) {
        this.media = media;
        this.action = action;
        this.event = event;
        this.source = source;
    }
}
