package app.core;

import com.dalnera.user.model.UpcomingEvent;

/** The schedule view of an upcoming event. */
public final class EventScheduleAdapter implements EventSchedule {
    public final UpcomingEvent event;

    public EventScheduleAdapter(UpcomingEvent event) {
        this.event = event;
    }
}
