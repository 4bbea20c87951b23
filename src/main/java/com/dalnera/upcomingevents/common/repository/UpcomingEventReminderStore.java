package com.dalnera.upcomingevents.common.repository;

import com.dalnera.user.model.UpcomingEvent;

/** Reads the reminders of a repository: whether the user set a reminder for an event. */
public final class UpcomingEventReminderStore {
    public final UpcomingEventReminderRepository repository;

    public UpcomingEventReminderStore(UpcomingEventReminderRepository repository) {
        this.repository = repository;
    }

    public boolean isReminderSet(UpcomingEvent event) {
        String eventId = event != null ? event.getId() : null;
        return eventId != null && this.repository.remindedEventIds.contains(eventId);
    }
}
