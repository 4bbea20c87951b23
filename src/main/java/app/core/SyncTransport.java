package app.core;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The session's sync transport: it queues each item and section event until it is sent.
 */
public final class SyncTransport implements ItemEventListener {
    /** One queued event: its kind, the item or section, its id and the new value. */
    public static final class Event {
        public final String kind;
        public final Object target;
        public final String id;
        public final boolean value;

        public Event(String kind, Object target, String id, boolean value) {
            this.kind = kind;
            this.target = target;
            this.id = id;
            this.value = value;
        }
    }

    public final ConcurrentLinkedQueue<Event> pending = new ConcurrentLinkedQueue<>();

    @Override
    public void onItemHidden(ListItem item, String itemId) {
        pending.add(new Event("item_hidden", item, itemId, false)); // chosen: event kinds named after the callbacks
    }

    @Override
    public void onItemShown(ListItem item, String itemId) {
        pending.add(new Event("item_shown", item, itemId, true));
    }

    @Override
    public void onItemToggled(ListItem item, String itemId, boolean shown) {
        pending.add(new Event("item_toggled", item, itemId, shown));
    }

    @Override
    public void onSectionToggled(PollOption section, String sectionId, boolean expanded) {
        pending.add(new Event("section_toggled", section, sectionId, expanded));
    }
}
