package app.core;

/** The story editor's action: open the alt text editor (dispatched to its ActionSink). */
public final class AltTextAction {
    /** The action's flags (0: none). */
    public final int flags;

    public AltTextAction(int flags) {
        this.flags = flags;
    }
}
