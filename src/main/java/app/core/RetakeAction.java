package app.core;

/** The story editor's action: retake the media (dispatched to its ActionSink). */
public final class RetakeAction {
    /** The action's flags (0: none). */
    public final int flags;

    public RetakeAction(int flags) {
        this.flags = flags;
    }
}
