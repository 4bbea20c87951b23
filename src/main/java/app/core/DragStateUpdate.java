package app.core;

/** A change of a clips timeline's drag state: whether a thumbnail is being dragged. */
public final class DragStateUpdate {
    public final boolean dragging;

    public DragStateUpdate(boolean dragging) {
        this.dragging = dragging;
    }
}
