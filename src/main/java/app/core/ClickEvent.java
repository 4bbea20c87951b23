package app.core;

/** A click and its kind (a ReportConstants value; DEFAULT is a plain tap). */
public final class ClickEvent {
    public final Integer kind;

    public ClickEvent(Integer kind) {
        this.kind = kind;
    }
}
