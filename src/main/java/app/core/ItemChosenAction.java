package app.core;

/** The story editor's action: an item was chosen in the editor's picker (dispatched to its ActionSink). */
public final class ItemChosenAction {
    /** The action's flags (0: none). */
    public final int flags;

    public ItemChosenAction(int flags) {
        this.flags = flags;
    }
}
