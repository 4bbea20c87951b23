package app.core;

/** Base of the player service events: each carries the kind of event it is. */
public abstract class EventBase {
    public final EventType eventType;

    public EventBase(EventType eventType) {
        this.eventType = eventType;
    }
}
