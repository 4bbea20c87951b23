package app.core;

/** What a drag step hands back: the gesture event it handled and a value (0 at the one call: nothing consumed). */
public final class DragResult {
    public final GestureEvent event;
    public final int value;

    public DragResult(GestureEvent event, int value) {
        this.event = event;
        this.value = value;
    }
}
