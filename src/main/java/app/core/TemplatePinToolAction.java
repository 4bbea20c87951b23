package app.core;

/** The story editor's action: open the template pin tool (dispatched to its ActionSink). */
public final class TemplatePinToolAction {
    /** The action's flags (0: none). */
    public final int flags;

    public TemplatePinToolAction(int flags) {
        this.flags = flags;
    }
}
