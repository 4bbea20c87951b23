package app.core;

/** The story editor's action: open the drawing mode (dispatched to its ActionSink). */
public final class DrawingModeAction {
    /** The action's flags (0: none). */
    public final int flags;

    public DrawingModeAction(int flags) {
        this.flags = flags;
    }
}
