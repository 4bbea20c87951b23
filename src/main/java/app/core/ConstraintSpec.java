package app.core;

/** A constraint spec a constraint set owner applies: the alignment it sets and the touch events it hands on. */
public final class ConstraintSpec {
    public final Object alignment;
    public final TouchEvent2 touchEvent;
    public final TouchEvent2 clickEvent;

    public ConstraintSpec(Object alignment, TouchEvent2 touchEvent, TouchEvent2 clickEvent) {
        this.alignment = alignment;
        this.touchEvent = touchEvent;
        this.clickEvent = clickEvent;
    }
}
