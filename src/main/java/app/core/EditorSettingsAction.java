package app.core;

/** The story editor's action: open the editor's settings (dispatched to its ActionSink). */
public final class EditorSettingsAction {
    /** The action's flags (0: none). */
    public final int flags;

    public EditorSettingsAction(int flags) {
        this.flags = flags;
    }
}
