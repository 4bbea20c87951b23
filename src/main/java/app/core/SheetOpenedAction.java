package app.core;

/** The story editor's action: a sheet was opened over the editor (dispatched to its ActionSink). */
public final class SheetOpenedAction {
    /** The action's flags (0: none). */
    public final int flags;

    public SheetOpenedAction(int flags) {
        this.flags = flags;
    }
}
