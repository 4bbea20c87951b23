package app.core;

/** The story editor's action: skip the editor's step (dispatched to its ActionSink). */
public final class SkipAction {
    /** The action's flags (0: none). */
    public final int flags;

    public SkipAction(int flags) {
        this.flags = flags;
    }
}
