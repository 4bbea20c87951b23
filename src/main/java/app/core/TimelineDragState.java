package app.core;

/** The drag state of a clips timeline: the last update it was given. */
public final class TimelineDragState {
    public DragStateUpdate current = new DragStateUpdate(false);

    public void update(DragStateUpdate update) {
        current = update;
    }
}
