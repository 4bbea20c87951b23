package app.core;

import com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction;
import com.dalnera.user.model.UpcomingEvent;

/** A reminder change asked for from a media's event footer: the media, set or take off, the event and its id. */
public final class ReminderEvent {
    public final FeedMedia media;
    public final UpcomingEventReminderAction action;
    public final UpcomingEvent event;
    public final String eventId;

    public ReminderEvent(FeedMedia media, UpcomingEventReminderAction action, UpcomingEvent event, String eventId) {
        this.media = media;
        this.action = action;
        this.event = event;
        this.eventId = eventId;
    }
}
