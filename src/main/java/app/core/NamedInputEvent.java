package app.core;

/**
 * A pending input event that carries the name of the input it belongs to; the gesture session
 * keeps it only while that name is the session's current name (see SessionEventCollector).
 */
public class NamedInputEvent implements PendingEvent {
    public final String name;

    public NamedInputEvent(String name) {
        this.name = name;
    }
}
