package app.core;

/** A fixed copy of an event badge model's id and label, taken when toBadgeSnapshot is called. */
public final class EventBadgeSnapshot {
    public final String id;
    public final String label;

    public EventBadgeSnapshot(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
