package app.core;

/**
 * Reminder text row with one fixed key for every instance. test always returns true, whatever the
 * reminder action holds.
 */
public final class UpcomingEventReminderItem implements DisplayItem {
    public final ReminderAction reminder;

    public UpcomingEventReminderItem(ReminderAction reminder) {
        this.reminder = reminder;
    }

    @Override // X.DisplayItem
    public final boolean test(Object obj) {
        return true;
    }

    @Override // X.DisplayItem
    public final Object getKey() {
        return "upcoming-event-reminder-text-row-item";
    }
}
