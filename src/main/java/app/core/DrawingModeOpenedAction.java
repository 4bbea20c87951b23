package app.core;

/** The story editor's action: the drawing mode was opened (dispatched to its ActionSink). */
public final class DrawingModeOpenedAction {
    /** The action's flags (0: none). */
    public final int flags;

    public DrawingModeOpenedAction(int flags) {
        this.flags = flags;
    }
}
