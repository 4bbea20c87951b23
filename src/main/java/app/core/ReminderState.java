package app.core;

import java.util.List;

/** An event's reminder footer: the event and media ids, the reminder count, its label, the items shown, whether the reminder is set and whether the footer shows. */
public final class ReminderState {
    public final String eventId;
    public final int count;
    public final String label;
    public final List<?> items;
    public final String mediaId;
    public final boolean reminderSet;
    public final boolean visible;

    public ReminderState(final String eventId, final int count, final String label, final List<?> items, final String mediaId,
            final boolean reminderSet, final boolean visible) {
        this.eventId = eventId;
        this.count = count;
        this.label = label;
        this.items = items;
        this.mediaId = mediaId;
        this.reminderSet = reminderSet;
        this.visible = visible;
    }

    public static ReminderState create(final String eventId, final int count, final String label, final List<?> items,
            final String mediaId, final boolean reminderSet, final boolean visible) {
        return new ReminderState(eventId, count, label, items, mediaId, reminderSet, visible);
    }

    /** What a reminder change made from this footer is sent with (its entry point); null unless set. */
    public Object extra;
}
