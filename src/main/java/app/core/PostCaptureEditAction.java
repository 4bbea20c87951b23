package app.core;

/** The story editor's action: open the post-capture edit tools (dispatched to its ActionSink). */
public final class PostCaptureEditAction {
    /** The action's flags (0: none). */
    public final int flags;

    public PostCaptureEditAction(int flags) {
        this.flags = flags;
    }
}
